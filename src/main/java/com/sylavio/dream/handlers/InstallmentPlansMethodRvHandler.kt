/*
 * Callback an installment method list item uses to report the method the user tapped.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.models.product.InstallmentPlanResponse

interface InstallmentPlansMethodRvHandler {
    fun onClickInstallmentMethod(
        data: InstallmentPlanResponse
    )
}
