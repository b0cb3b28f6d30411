package com.sylavio.dream.models.product

import com.sylavio.dream.models.BaseModel

/**
 * Holds installment groups split into bank and application lists, on top of BaseModel.
 */
data class InstallmentPlansResponse(
    val banks_data : List<InstallmentPlanResponse>,
    val applications_data: List<InstallmentPlanResponse>
) : BaseModel() {}
