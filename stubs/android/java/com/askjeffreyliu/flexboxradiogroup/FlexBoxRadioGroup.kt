// Stand-in for the flexbox radio group library: a FlexboxLayout whose RadioButton children (at any index) form one
// radio group; checking one unchecks the others and tells the listener.
package com.askjeffreyliu.flexboxradiogroup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.google.android.flexbox.FlexboxLayout

class FlexBoxRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(group: FlexBoxRadioGroup?, checkedId: Int)
    }

    private var mOnCheckedChangeListener: OnCheckedChangeListener? = null
    var checkedRadioButtonId = View.NO_ID
        private set

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        mOnCheckedChangeListener = listener
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child is RadioButton) {
            if (child.id == View.NO_ID) child.id = View.generateViewId()
            child.setOnCheckedChangeListener { button, isChecked -> if (isChecked) check(button.id) }
        }
        super.addView(child, index, params)
    }

    fun check(id: Int) {
        if (id == checkedRadioButtonId) return
        for (i in 0 until childCount) {
            (getChildAt(i) as? RadioButton)?.let { if (it.id != id && it.isChecked) it.isChecked = false }
        }
        checkedRadioButtonId = id
        findViewById<RadioButton>(id)?.isChecked = true
        mOnCheckedChangeListener?.onCheckedChanged(this, id)
    }
}
