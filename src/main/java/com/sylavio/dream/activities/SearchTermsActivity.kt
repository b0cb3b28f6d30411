/*
 * Lists the shop's popular search terms. onCreate prepares a vertical list, marks the screen
 * loading and requests the list off the main thread. The response is bound to the layout and its
 * termList goes to SearchTermsRvAdapter. An error clears loading and shows a toast.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.SearchTermsRvAdapter
import com.sylavio.dream.databinding.ActivitySearchTermsBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.extra.SearchTermsResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The shop's popular search terms; a tap searches the term.
 */
class SearchTermsActivity : BaseActivity() {

    /**
     * Set in onCreate; both callbacks read it after the request completes.
     */
    lateinit var mContentViewBinding: ActivitySearchTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_terms)
        supportActionBar?.title = getString(R.string.browse_popular_search_terms)
        // The layout manager is set up front; the adapter follows in onNext.
        mContentViewBinding.searchTermsRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.loading = true
        // Subscribed on an IO thread and observed on the main thread, so the callbacks may update
        // views.
        ApiConnection.getSearchTermsList(this, "")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SearchTermsResponseModel>(this, false) {
                    override fun onNext(t: SearchTermsResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        // The response is bound without a success check, so whatever termList
                        // holds is shown.
                        mContentViewBinding.data = t
                        mContentViewBinding.searchTermsRv.adapter = SearchTermsRvAdapter(this@SearchTermsActivity, t.termList)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Loading is cleared on failure as well, so the spinner does not stay up.
                        mContentViewBinding.loading = false
                        // NetworkHelper maps the throwable to a readable message.
                        ToastHelper.showToast(this@SearchTermsActivity, NetworkHelper.getErrorMessage(this@SearchTermsActivity, e))
                    }
                })
    }
}
