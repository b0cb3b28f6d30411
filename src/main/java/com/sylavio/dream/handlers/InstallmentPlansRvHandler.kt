/*
 * Callback an installment plan list item uses to report the plan the user tapped.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.models.product.InstallmentPlan

interface InstallmentPlansRvHandler {
    fun onClickItem(data: InstallmentPlan)
}
