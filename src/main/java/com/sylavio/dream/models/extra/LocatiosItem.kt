/*
 * Holds one location record as an immutable Kotlin data class, so equality, hashing and copy use
 * every listed property. Coordinates, flags and ordering are stored as strings, and two fields are
 * typed Any.
 */
package com.sylavio.dream.models.extra

/**
 * Every property is non-null and has no default, so whoever builds one must supply all of them.
 */
data class LocatiosItem(
    val address: String,
    val apply_by_cron: String,
    val assign_type: String,
    val city: String,
    val code: String,
    val conditions_serialized: Any,
    val country_id: String,
    val date_created: String,
    val date_modified: String,
    val description: String,
    val email: String,
    val entity_id: String,
    val facebook: String,
    val image_path: String,
    val instagram: String,
    val is_active: String,
    val latitude: String,
    val location_page_path: String,
    val longitude: String,
    val name: String,
    val order: String,
    val page_full_url: String,
    val phone_number: String,
    val postcode: String,
    val region: String,
    val skype: String,
    val source_code: Any,
    val store_ids: List<String>,
    val website: String,
    val whatsapp: String,
    val working_hours: WorkingHours,
    val working_hours_type: String
)
