package com.sylavio.dream.signin;

import android.content.Context;

/**
 * Stand-in for the social sign-in services (Facebook / Google sign-in SDKs): no such service is reachable
 * here, so every sign-in answers that it is not available.
 */
public final class SocialSignIn {
    private SocialSignIn() {
    }

    public static String signIn(Context context, String provider) {
        return provider + " sign-in is not available";
    }
}
