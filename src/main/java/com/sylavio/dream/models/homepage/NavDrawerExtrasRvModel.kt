/*
 * Plain row model: an int type plus name and drawableId, which default to an empty string and 0.
 */
package com.sylavio.dream.models.homepage

class NavDrawerExtrasRvModel(var type: Int, var name: String = "", var drawableId: Int = 0)
