/*
 * Turns a failed request into a message for the user, checking connectivity before the exception's
 * type.
 */
package com.sylavio.dream.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.sylavio.dream.R
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

object NetworkHelper {

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        // No active network gives null, which counts as unavailable.
        @Suppress("DEPRECATION")
        return (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun getErrorMessage(context: Context, throwable: Throwable): String = when {
        // Being offline wins over every exception type, even an HTTP error.
        !isNetworkAvailable(context) -> context.getString(R.string.no_internet_connection)
        // Tested before IOException, which it extends, or timeouts would get the unreachable
        // message.
        throwable is SocketTimeoutException -> context.getString(R.string.server_timeout)
        // The status code goes into the text, e.g. 500 for a server failure.
        throwable is HttpException -> context.getString(R.string.server_error_code, throwable.code())
        throwable is IOException -> context.getString(R.string.server_not_reachable)
        else -> context.getString(R.string.something_went_wrong)
    }
}
