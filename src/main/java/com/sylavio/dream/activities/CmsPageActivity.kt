/*
 * Fetches one CMS page by id and binds it. On success the toolbar shows the server's title,
 * replacing the cmsPageTitle extra or empty text shown until then. Errors and unsuccessful
 * responses show a toast and leave the page unbound. Because the class and mDefaultCmsPageId are
 * open, a subclass can pick the page shown when no id extra is given.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityCmsPageBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.extra.CMSPageDataModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shows a CMS page of the shop (extras cmsPageId, cmsPageTitle). Without an id, the about-us page is shown.
 */
open class CmsPageActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCmsPageBinding

    /**
     * Sent to the server as is whenever the intent carries no cmsPageId; a subclass can override
     * it.
     */
    open val mDefaultCmsPageId = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        supportActionBar?.title = intent.getStringExtra("cmsPageTitle") ?: ""
        loadCmsPage(intent.getStringExtra("cmsPageId") ?: mDefaultCmsPageId)
    }

    private fun loadCmsPage(cmsPageId: String) {
        ApiConnection.getCmsPageData(this, cmsPageId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CMSPageDataModel>(this, true) {
                override fun onNext(cmsPageDataModel: CMSPageDataModel) {
                    super.onNext(cmsPageDataModel)
                    if (cmsPageDataModel.success) {
                        mContentViewBinding.data = cmsPageDataModel
                        // The server's title replaces whatever the intent supplied.
                        supportActionBar?.title = cmsPageDataModel.title
                    } else {
                        ToastHelper.showToast(this@CmsPageActivity, cmsPageDataModel.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(this@CmsPageActivity, NetworkHelper.getErrorMessage(this@CmsPageActivity, e))
                }
            })
    }
}
