/*
 * Stand-in for the channel platform's SDK (com.flamingo.sdk.access), a sign-in and player-data
 * service that is not part of this project: hands out the one shared GPApi.
 */
package com.flamingo.sdk.access;

public final class GPApiFactory {
    private static final GPApi API = new GPApi();

    public static GPApi getGPApi() {
        return API;
    }
}
