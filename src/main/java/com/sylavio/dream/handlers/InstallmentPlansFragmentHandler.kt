/*
 * Handles the installment plans bottom sheet: cancel dismisses it, and the two tab buttons refill
 * its method list from the response data.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.InstallmentPlansBottomSheetFragment

class InstallmentPlansFragmentHandler(private var mFragmentContext: InstallmentPlansBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickDirectInstallmentBtn() {
        // direct records the selected tab. true pairs with applications_data here, and false pairs
        // with banks_data below.
        mFragmentContext.mContentViewBinding.direct = true
        mFragmentContext.setupInstallmentMethodsRv(mFragmentContext.installmentPlansResponse.applications_data)
    }

    fun onClickBankInstallmentBtn() {
        mFragmentContext.mContentViewBinding.direct = false
        mFragmentContext.setupInstallmentMethodsRv(mFragmentContext.installmentPlansResponse.banks_data)
    }
}
