/*
 * Open parent class that several fragments here extend; it adds nothing to Fragment.
 */
package com.sylavio.dream.fragments

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
