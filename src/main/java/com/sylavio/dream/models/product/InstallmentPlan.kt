package com.sylavio.dream.models.product

/**
 * One installment option with amounts kept as strings; only selected is mutable.
 */
data class InstallmentPlan(

    val month_number : String,
    val price: String,
    val extrafees: String?,
    val final_price: String,
    val method_name: String ,
    val icon :  String,
    var selected: Boolean


) {}
