/*
 * Sends a tapped notification to the screen that matches its notificationType string. Each branch
 * puts in the extras that screen reads and starts it from the tapped view's context.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View

import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.OtherNotificationActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.models.extra.NotificationList

class NotificationActivityHandler {

    fun onClickNotification(view: View, notificationList: NotificationList){
        // Matching is exact and case-sensitive, so a type other than the four listed starts
        // nothing.
        when(notificationList.notificationType){
            "others" -> {
                val intent = Intent(view.context, OtherNotificationActivity::class.java)
                intent.putExtra("notificationId", notificationList.id)
                view.context.startActivity(intent)
            }

            "category" -> {
                val intent = Intent(view.context, CatalogActivity::class.java)
                // Category notifications use the catalog screen with the same extra keys that a
                // drawer category tap uses.
                intent.putExtra("catalogType", "category")
                intent.putExtra("catalogTitle", notificationList.categoryName)
                intent.putExtra("catalogId", notificationList.categoryId)
                view.context.startActivity(intent)
            }

            "custom" -> {
                val intent = Intent(view.context, CatalogActivity::class.java)
                // Custom collections also open the catalog, but they pass the notification's own
                // id and title instead of category fields.
                intent.putExtra("catalogType", "customCollection")
                intent.putExtra("catalogTitle", notificationList.title)
                intent.putExtra("catalogId", notificationList.id)
                view.context.startActivity(intent)
            }

            "product" -> {
                // Product notifications pass the product's dominant colour along with its name and
                // id.
                val intent = Intent(view.context, ProductDetailsActivity::class.java)
                intent.putExtra("productDominantColor", notificationList.dominantColor)
                intent.putExtra("productName", notificationList.productName)
                intent.putExtra("productId", notificationList.productId)
                view.context.startActivity(intent)
            }

        }
    }

}
