package com.sylavio.dream.models.product

/**
 * Groups plans under one method name with a mutable selected flag.
 */
data class InstallmentPlanResponse(
    val method_data: List<InstallmentPlan>,
    val method_name: String,
    var selected : Boolean
){

}
