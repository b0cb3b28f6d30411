/*
 * Shows a bottom sheet that loads the installment plans for one product and lets the user pick a
 * payment method and then a month plan. Once the view exists it calls the installment plans API
 * off the main thread and keeps the response. It then fills a horizontal method list from
 * banks_data. Tapping a method rebuilds a three-column months grid from that method's plans.
 * Selection is stored in the selected flags of the response objects: each click handler clears the
 * flags in both applications_data and banks_data, marks the tapped item and refreshes the matching
 * adapter. The fee labels show the price, month count and extra fees of the selected month plan.
 */
package com.sylavio.dream.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.adapters.InstallmentMethodMonthsRvAdapter
import com.sylavio.dream.adapters.InstallmentMethodRvAdapter
import com.sylavio.dream.databinding.FragmentInstallmentPlansBottomSheetBinding
import com.sylavio.dream.handlers.InstallmentPlansFragmentHandler
import com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler
import com.sylavio.dream.handlers.InstallmentPlansRvHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.models.product.InstallmentPlan
import com.sylavio.dream.models.product.InstallmentPlanResponse
import com.sylavio.dream.models.product.InstallmentPlansResponse
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A sheet the system recreates is built with the default constructor, so productId is empty until
 * onCreate reads it back from the saved bundle.
 */
class InstallmentPlansBottomSheetFragment(var productId: String = "") : FullScreenBottomSheetDialogFragment()
    , InstallmentPlansRvHandler, InstallmentPlansMethodRvHandler {

    lateinit var mContentViewBinding: FragmentInstallmentPlansBottomSheetBinding
    /**
     * This is assigned only when the API answers. The click handlers read it, and they can only
     * fire once the lists have been built from this response.
     */
    lateinit var installmentPlansResponse: InstallmentPlansResponse
    lateinit var adapter: InstallmentMethodRvAdapter
    /**
     * This adapter is replaced each time the method changes.
     */
    lateinit var mMonthsAdapter: InstallmentMethodMonthsRvAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates (after a rotation, say) gets its product back.
        savedInstanceState?.getString("productId")?.let { productId = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onCreate.
        outState.putString("productId", productId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the dialog attaches the returned root itself.
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_installment_plans_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so mContentViewBinding is already set when the binding is
        // used.
        startInitialization()
    }


    private fun startInitialization() {
        mContentViewBinding.handler = InstallmentPlansFragmentHandler(this)
        callInstallmentPlansApi(productId)
    }

    fun setupInstallmentMethodsRv(data: List<InstallmentPlanResponse>) {
        // The first method is preselected when there is one; an empty banks_data shows no plans.
        if (data.isNotEmpty()) data[0].selected = true;
        // The fragment passes itself to the adapter, so method taps reach
        // onClickInstallmentMethod.
        adapter = InstallmentMethodRvAdapter(requireContext(), data, this)
        mContentViewBinding.mMethodsRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.mMethodsRecyclerView.adapter = adapter
        if (data.isNotEmpty()) setupInstallmentMethodMonthsRv(data[0].method_data)
    }


    /**
     * The list must hold at least one plan, because its first element is read directly.
     */
    private fun setupInstallmentMethodMonthsRv(installmentMonths: List<InstallmentPlan>) {
        mMonthsAdapter = InstallmentMethodMonthsRvAdapter(requireContext(), installmentMonths, this)
        mContentViewBinding.mMonthsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mContentViewBinding.mMonthsRecyclerView.adapter = mMonthsAdapter

        // Only this method's plans are cleared here, then the first one is selected. For example,
        // a method with 3, 6 and 12 month plans starts on the 3 month plan, and the labels show
        // its price and month_number.
        installmentMonths.forEach { installmentPlan ->
            installmentPlan.selected = false
        }
        installmentMonths[0].selected = true
        mContentViewBinding.mInstallmentPlanValueTextView.text = getString(
            R.string.installment_month_fees, installmentMonths[0].price,
            installmentMonths[0].month_number
        )

        mContentViewBinding.mInstallmentPlanExtraFeesValueTextView.text = getString(
            R.string.installment_month_extra_fees,
            installmentMonths[0].extrafees ?: "0",
        )
    }


    private fun callInstallmentPlansApi(productId: String) {
        mContentViewBinding.setLoading(true)
        // The request runs on the io scheduler and its results arrive on the main thread, so
        // onNext and onError can touch views.
        ApiConnection.productInstallmentPlans(productId).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<InstallmentPlansResponse>(requireContext(), true) {
                override fun onNext(installmentPlansResponse: InstallmentPlansResponse) {
                    super.onNext(installmentPlansResponse)
                    // The answer may arrive after the sheet is gone. A detached fragment would
                    // throw from requireContext and getString, so the handler returns early.
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    // The parameter shadows the field, so the fragment's this is named explicitly.
                    this@InstallmentPlansBottomSheetFragment.installmentPlansResponse = installmentPlansResponse
                    setupInstallmentMethodsRv(installmentPlansResponse.banks_data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (!isAdded) return
                    mContentViewBinding.setLoading(false)
                    onErrorResponse(e)
                }
            })
    }

    internal fun onErrorResponse(error: Throwable) {
        // The dialog needs the host to be a ProductDetailsActivity, because any other host fails
        // this cast.
        AlertDialogHelper.showNewCustomDialog(
            requireContext() as ProductDetailsActivity, requireContext().getString(R.string.error),
            NetworkHelper.getErrorMessage(requireContext(), error), false, requireContext().getString(R.string.try_again),
            { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                // Try again dismisses the dialog and repeats the request for the current
                // productId, which shows the loading state again.
                callInstallmentPlansApi(
                    productId
                )
            },
            requireContext().getString(R.string.dismiss), { dialog: DialogInterface, _: Int -> dialog.dismiss() })
    }

    override fun onClickItem(data: InstallmentPlan) {

        // Flags are cleared in both lists, so at most one month plan is selected across all
        // methods. Only the current method's plans are on screen, so only mMonthsAdapter is
        // refreshed.
        installmentPlansResponse.applications_data.forEach { installmentPlanResponse ->
            installmentPlanResponse.method_data.forEach { installmentPlan ->
                installmentPlan.selected = false
            }
        }

        installmentPlansResponse.banks_data.forEach { installmentPlanResponse ->
            installmentPlanResponse.method_data.forEach { installmentPlan ->
                installmentPlan.selected = false
            }
        }

        data.selected = true
        mMonthsAdapter.notifyDataSetChanged()

        mContentViewBinding.mInstallmentPlanValueTextView.text = getString(
            R.string.installment_month_fees, data.price,
            data.month_number
        )

        mContentViewBinding.mInstallmentPlanExtraFeesValueTextView.text = getString(
            R.string.installment_month_extra_fees,
            data.extrafees ?: "0"
        )
    }

    /**
     * The tapped method becomes the only selected one. Rebuilding the months grid then resets that
     * method's plans so that its first plan is selected.
     */
    override fun onClickInstallmentMethod(data: InstallmentPlanResponse) {
        installmentPlansResponse.applications_data.forEach { installmentPlanResponse ->
            installmentPlanResponse.selected = false
        }
        installmentPlansResponse.banks_data.forEach { installmentPlanResponse ->
            installmentPlanResponse.selected = false
        }
        data.selected = true
        adapter.notifyDataSetChanged()
        setupInstallmentMethodMonthsRv(data.method_data)
    }

}
