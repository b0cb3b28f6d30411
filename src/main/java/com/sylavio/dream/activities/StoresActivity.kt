/*
 * Shows the store locations for the current store id, loading them both from the server and from a
 * locally cached response. callApi sets mHashIdentifier and requests locations with the cached
 * ETag. checkAndLoadLocalData then reads the cached response under that same key, so callApi must
 * run first. Both paths end in onSuccessfulResponse, which puts the model in the binding and shows
 * either the RecyclerView or an EmptyFragment overlay. Server failures and transport errors go to
 * onFailureResponse and onErrorResponse, whose dialogs can retry by calling callApi again.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.StoresListRvAdapter
import com.sylavio.dream.databinding.ActivityStoresBinding
import com.sylavio.dream.fragments.EmptyFragment
import com.sylavio.dream.handlers.StoresActivityHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.extra.LocationsListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class StoresActivity : BaseActivity() {

    /**
     * Besides holding the layout, its data field records whether any location list has been shown
     * yet, which onErrorResponse checks.
     */
    lateinit var mContentViewBinding: ActivityStoresBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_stores)
        startInitialization()
    }


    /**
     * callApi assigns mHashIdentifier before checkAndLoadLocalData reads it. The request is
     * subscribed on the io scheduler, so the cached list can be shown before the server response
     * arrives.
     */
    private fun startInitialization() {
        initSupportActionBar()
        callApi()
        checkAndLoadLocalData()
    }


    private fun initSupportActionBar() {
        if (supportActionBar != null) {
            supportActionBar!!.title = getString(R.string.activity_stores)
        }
    }

    fun callApi() {
        // The key is the MD5 of "locations" plus the store id, so each store gets its own cached
        // response and ETag.
        mHashIdentifier = Utils.getMd5String("locations" + AppSharedPref.getStoreId(this))
        ApiConnection.getStores(
            this,
            mDataBaseHandler.getETagFromDatabase(mHashIdentifier),
            AppSharedPref.getStoreId(this)
        )?.observeOn(AndroidSchedulers.mainThread())?.subscribeOn(Schedulers.io())
            ?.subscribe(object :
                ApiCustomCallback<LocationsListResponseModel>(this, true) {
                // A response whose success flag is false is not rendered and goes to
                // onFailureResponse instead.
                override fun onNext(locationsListResponseModel: LocationsListResponseModel) {
                    super.onNext(locationsListResponseModel)
                    if (locationsListResponseModel!!.success) {
                        onSuccessfulResponse(locationsListResponseModel)
                    } else {
                        onFailureResponse(locationsListResponseModel)
                    }
                }

                public override fun onError(e: Throwable) {
                    super.onError(e)
                    onErrorResponse(e!!)
                }
            })
    }


    /**
     * A blank cached response means nothing is stored for this key, and nothing is shown until the
     * network call returns.
     */
    private fun checkAndLoadLocalData() {
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            val locationsListResponseModel =
                mGson?.fromJson(response, LocationsListResponseModel::class.java)
            onSuccessfulResponse(locationsListResponseModel!!)
        }
    }

    /**
     * This runs from both the cache path and the network path, so it can run twice. Each run
     * re-decides between the empty overlay and the list, and replaces the handler.
     */
    internal fun onSuccessfulResponse(locationsListResponseModel: LocationsListResponseModel) {
        mContentViewBinding.data = locationsListResponseModel

        if (mContentViewBinding.data!!.locatiosList.isEmpty()) {
            addEmptyLayout()
        } else {
            removeEmptyLayout()
            setupStoresRv()
        }

        mContentViewBinding.handler = StoresActivityHandler(this)
    }


    private fun addEmptyLayout() {
        // The tag check keeps a second call from stacking another EmptyFragment over
        // android.R.id.content.
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null) {
            return
        }
        supportFragmentManager.beginTransaction().add(
            android.R.id.content,
            EmptyFragment.newInstance(
                "empty_wish_list.json",
                getString(R.string.empty_wishlist),
                getString(R.string.there_is_not_item_in_your_wishlist),
                false
            ),
            EmptyFragment::class.java.simpleName
        ).commitAllowingStateLoss()
    }


    private fun removeEmptyLayout() {
        val old = supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)
        if (old != null) {
            supportFragmentManager.beginTransaction().remove(old).commitAllowingStateLoss()
        }
    }

    private fun setupStoresRv() {
        // A new adapter is created on every call, bound to the list held in the binding's current
        // data.
        mContentViewBinding.storeListRv.layoutManager = LinearLayoutManager(this)

        mContentViewBinding.storeListRv.adapter =
            StoresListRvAdapter(this, mContentViewBinding.data!!.locatiosList)

    }


    override fun onFailureResponse(apiResponse: Any) {
        super.onFailureResponse(apiResponse)
        val baseModel = apiResponse as BaseModel

        // When otherError is "customerNotExist", no dialog is shown. Any other failure shows the
        // server message, and its OK button dismisses the dialog and retries.
        if (baseModel.otherError != "customerNotExist") {
            AlertDialogHelper.showNewCustomDialog(this,
                getString(R.string.error),
                baseModel.message,
                false,
                getString(R.string.ok),
                { dialog, which ->
                    dialog.dismiss()
                    callApi()
                },
                "", null
            )
        }
    }


    internal fun onErrorResponse(throwable: Throwable) {
        // No dialog when cached data is shown and the device is offline or the server answered 304 (not modified)
        if ((NetworkHelper.isNetworkAvailable(this) && !(throwable is HttpException && throwable.code() == 304)) || mContentViewBinding.data == null) {
            AlertDialogHelper.showNewCustomDialog(this,
                getString(R.string.error),
                NetworkHelper.getErrorMessage(this, throwable),
                false,
                getString(R.string.try_again),
                { dialog, which ->
                    dialog.dismiss()
                    callApi()
                },
                getString(R.string.dismiss),
                { dialog, which ->
                    dialog.dismiss()
                    this.finish()
                }
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu resource, so this activity adds no items of its
        // own.
        return true
    }


}
