package com.sylavio.dream.models.user

/**
 * Account menu row; type is the row's code as a String.
 */
class AccountRvModel(var type: String, var name: String = "", var drawableId: Int = 0)
