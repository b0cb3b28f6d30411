/*
 * Input flows from etSearch. Each edit with non-blank trimmed text starts a suggestion request,
 * while the search key or setQuery with submit goes through submitQuery. openSearch and
 * closeSearch switch visibility and own setup and teardown: opening reloads the category chips and
 * recent searches every time, and closing hides the keyboard, clears the field and drops the bound
 * answer. The handler set in init receives the taps on the search terms and camera search buttons.
 */
package com.sylavio.dream.customviews

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.adapters.RecentSearchesAdapter
import com.sylavio.dream.adapters.SearchSuggestionProductsRvAdapter
import com.sylavio.dream.adapters.SearchSuggestionTagsRvAdapter
import com.sylavio.dream.adapters.SearchViewCategoryRvAdapter
import com.sylavio.dream.databinding.MaterialSearchViewBinding
import com.sylavio.dream.handlers.MaterialSearchViewHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.extra.SearchSuggestionResponse
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The search bar the main and catalog screens open over themselves: server suggestions (tags and products)
 * while typing, recent searches from the offline database and category chips. A submitted query is kept in
 * the recent searches and opens CatalogActivity with catalogType "search". Beside the advanced search button,
 * the camera button shows the camera search sheet and "Popular searches" opens the shop's search terms.
 */
class MaterialSearchView @JvmOverloads constructor(val mContext: Context, attrs: AttributeSet? = null) : FrameLayout(mContext, attrs) {

    /**
     * This is inflated and attached to this layout as the object is built, before init runs, so
     * init can reach every child through it.
     */
    val mContentViewBinding: MaterialSearchViewBinding = MaterialSearchViewBinding.inflate(LayoutInflater.from(mContext), this, true)

    init {
        mContentViewBinding.handler = MaterialSearchViewHandler(this)
        // Tags and categories scroll sideways, while products and recent searches scroll
        // vertically.
        mContentViewBinding.suggestionTagsRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.popularProductsRv.layoutManager = LinearLayoutManager(mContext)
        mContentViewBinding.recentSearchRv.layoutManager = LinearLayoutManager(mContext)
        mContentViewBinding.categoriesRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each non-blank edit sends its own request, so typing "shoe" sends four, and the
                // check in getSuggestions keeps only the answer matching the current text. Blank
                // text sends nothing and leaves the last suggestions shown.
                if (s.toString().trim().isNotEmpty()) getSuggestions(s.toString().trim())
            }
        })
        // These two buttons are found by id, and their taps go to the bound handler; the ?. does
        // nothing if the handler is null.
        findViewById<View>(R.id.action_search_terms).setOnClickListener { mContentViewBinding.handler?.onClickSearchTerms() }
        findViewById<View>(R.id.action_camera_search).setOnClickListener { mContentViewBinding.handler?.onClickCameraSearch() }
        mContentViewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) submitQuery(mContentViewBinding.etSearch.text.toString())
            // Returning true only for the search action consumes it; other editor actions return
            // false and keep their default behaviour.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    /**
     * Open means visible; both GONE and INVISIBLE count as closed.
     */
    fun isOpen(): Boolean = visibility == View.VISIBLE

    fun openSearch() {
        visibility = View.VISIBLE
        // The adapter is rebuilt on every open, so categories saved to AppSharedPref since the
        // last open appear.
        mContentViewBinding.categoriesRv.adapter = SearchViewCategoryRvAdapter(this, AppSharedPref.getCategoryData(mContext))
        setupRecentSearchData()
        mContentViewBinding.etSearch.requestFocus()
    }

    fun closeSearch() {
        Utils.hideKeyboard(mContentViewBinding.etSearch)
        // Empty text fires afterTextChanged, which sends nothing for blank text; data = null then
        // clears the suggestions bound to the layout.
        mContentViewBinding.etSearch.setText("")
        mContentViewBinding.data = null
        visibility = View.GONE
    }

    fun setupRecentSearchData() {
        val recentSearches = BaseActivity.mDataBaseHandler.getRecentSearches()
        // The whole recent-searches block is hidden when the database has none, but the list still
        // gets an adapter.
        mContentViewBinding.recentSearchesLayout.visibility = if (recentSearches.isEmpty()) View.GONE else View.VISIBLE
        mContentViewBinding.recentSearchRv.adapter = RecentSearchesAdapter(this, recentSearches)
    }

    // Fills the search field (which asks for suggestions); with submit the query is searched at once.
    fun setQuery(query: String, submit: Boolean = false) {
        mContentViewBinding.etSearch.setText(query)
        // Puts the cursor behind the new text, for example at position 5 for "shoes".
        mContentViewBinding.etSearch.setSelection(query.length)
        // With submit, the request started by setText still runs, but its answer is dropped
        // because closeSearch has already cleared the field.
        if (submit) submitQuery(query)
    }

    fun submitQuery(query: String) {
        // A blank or whitespace-only query does nothing: nothing is stored and the search stays
        // open.
        if (query.trim().isEmpty()) return
        // The trimmed form is stored, so "  shoes " is saved, titled and searched as "shoes".
        BaseActivity.mDataBaseHandler.addRecentSearch(query.trim())
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "search")
        intent.putExtra("catalogTitle", query.trim())
        // For catalogType "search", the id passed on is the search text itself.
        intent.putExtra("catalogId", query.trim())
        // Closing before starting the activity hides the keyboard and resets the view, so the
        // screen shows the search closed on return.
        closeSearch()
        mContext.startActivity(intent)
    }

    private fun getSuggestions(query: String) {
        // Whichever of onNext or onError arrives hides the loader again, even when the answer is
        // dropped.
        mContentViewBinding.loader.visibility = View.VISIBLE
        // The request runs on the io scheduler and results arrive on the main thread; where
        // subscribeOn sits in the chain does not change that.
        ApiConnection.getSearchSuggestions(mContext, query)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SearchSuggestionResponse>(mContext, false) {
                    override fun onNext(t: SearchSuggestionResponse) {
                        super.onNext(t)
                        mContentViewBinding.loader.visibility = View.GONE
                        // An answer for an older text is dropped.
                        if (!t.success || mContentViewBinding.etSearch.text.toString().trim() != query) return
                        // The whole answer goes to the layout's expressions, and both lists get
                        // new adapters built from that same answer.
                        mContentViewBinding.data = t
                        mContentViewBinding.suggestionTagsRv.adapter = SearchSuggestionTagsRvAdapter(this@MaterialSearchView, t.suggestProductArray.tags)
                        mContentViewBinding.popularProductsRv.adapter = SearchSuggestionProductsRvAdapter(mContext, t.suggestProductArray.products)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // After a failed request the previous suggestions stay on screen.
                        mContentViewBinding.loader.visibility = View.GONE
                    }
                })
    }
}
