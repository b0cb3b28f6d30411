/*
 * Loads the compare list when the screen is created and shows it as two lists: products scroll
 * horizontally in productsRv, and attribute values run vertically in attributesRv. Both adapters
 * are built from the same response, so they show one answer from the server. callApi can be called
 * again to refresh, and it rebuilds both adapters each time.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.CompareAttributesRvAdapter
import com.sylavio.dream.adapters.CompareProductsRvAdapter
import com.sylavio.dream.databinding.ActivityCompareProductsBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.catalog.CompareListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The products added to compare, side by side, with their attribute values. */
class CompareProductsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCompareProductsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_compare_products)
        supportActionBar?.title = getString(R.string.compare_products)
        // Layout managers are set once before loading; each load replaces only the adapters.
        mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.attributesRv.layoutManager = LinearLayoutManager(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getCompareList(this, "")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CompareListResponseModel>(this, true) {
                override fun onNext(t: CompareListResponseModel) {
                    super.onNext(t)
                    // Cleared in both callbacks, so the progress display ends on failure too.
                    mContentViewBinding.loading = false
                    if (t.success) {
                        // Both adapters are replaced together, so the product columns and
                        // attribute rows come from the same response.
                        mContentViewBinding.productsRv.adapter = CompareProductsRvAdapter(this@CompareProductsActivity, t.productList)
                        mContentViewBinding.attributesRv.adapter = CompareAttributesRvAdapter(this@CompareProductsActivity, t.attributeValueList)
                    } else {
                        // On an unsuccessful response the previous adapters, if any, stay in
                        // place.
                        ToastHelper.showToast(this@CompareProductsActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@CompareProductsActivity, NetworkHelper.getErrorMessage(this@CompareProductsActivity, e))
                }
            })
    }
}
