/*
 * Fetches the advanced search form and builds its inputs at run time. Each entry of fieldList
 * becomes one AppCompatEditText, or two for a price field, appended to advanceSearchFieldContainer
 * in list order. Every text field carries the attribute code as its view tag, so whoever reads the
 * form can match values back to codes.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import android.text.InputType
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityAdvancedSearchBinding
import com.sylavio.dream.handlers.AdvancedSearchActivityHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.catalog.AdvancedSearchFormModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The advanced search form from the server: one text field per attribute, two (from, to) for a price.
 * Each field's tag is the attribute code the search sends.
 */
class AdvancedSearchActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAdvancedSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advanced_search)
        mContentViewBinding.handler = AdvancedSearchActivityHandler(this)
        mContentViewBinding.loading = true
        ApiConnection.getAdvancedSearchFormData(this, "")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AdvancedSearchFormModel>(this, false) {
                    override fun onNext(t: AdvancedSearchFormModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        // Bound before the success check, so the layout receives the response even
                        // when success is false.
                        mContentViewBinding.data = t
                        if (t.success) addFields(t) else ToastHelper.showToast(this@AdvancedSearchActivity, t.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(this@AdvancedSearchActivity, NetworkHelper.getErrorMessage(this@AdvancedSearchActivity, e))
                    }
                })
    }

    private fun addFields(formModel: AdvancedSearchFormModel) {
        for (field in formModel.fieldList) {
            // For example, attributeCode "price" yields two numeric fields tagged "price_from" and
            // "price_to", with the label followed by the from and to strings as hints.
            if (field.inputType == "price") {
                addField(field.label + " " + getString(R.string.from), field.attributeCode + "_from", true)
                addField(field.label + " " + getString(R.string.to), field.attributeCode + "_to", true)
            } else {
                addField(field.label, field.attributeCode, false)
            }
        }
    }

    private fun addField(hint: String, code: String, isNumber: Boolean) {
        val editText = AppCompatEditText(this)
        editText.hint = hint
        editText.tag = code
        // Number fields accept decimal digits; other fields keep EditText's default text input.
        if (isNumber) editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // Views are only appended and never removed, so each call to addFields adds another full
        // set; onCreate calls it once.
        mContentViewBinding.advanceSearchFieldContainer.addView(editText)
    }
}
