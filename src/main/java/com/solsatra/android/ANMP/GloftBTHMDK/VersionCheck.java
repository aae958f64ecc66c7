/*
 * Checks at start-up whether a newer version of the app exists. checkVersion records the activity,
 * shows the progress dialog on the UI thread and starts VersionUrlFetchThread on the server's
 * version address. onHttpResponse turns the answer into a ResultCodes code and always ends in
 * VersionDialogRunnable on the UI thread. A well-formed answer replaces versionConfig, from which
 * the update address is read with getChannelUpdateKey and getVersionUpdateConfig. checkVersion
 * must set activity before any other method here runs.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the version server for the newest version. Its answer is lines of key=value: "version" is
 * the newest version, and "update.<channel>" each channel's update address.
 */
public class VersionCheck {
    static Activity activity;
    static ProgressDialog progressDialog;
    /**
     * Volatile and replaced whole, so a reader sees either the old map or a fully filled new one.
     */
    private static volatile Map<String, String> versionConfig = new HashMap<>();

    /** Shows the progress dialog, then fetches the version answer off the UI thread. */
    public static void checkVersion(Activity context) {
        activity = context;
        activity.runOnUiThread(new ShowProgressDialogRunnable(context));
        new VersionUrlFetchThread(HttpManager.getServerUrl() + "/version").start();
    }

    /** Null means the server did not answer. A newer version gives resultOk, else resultNone. */
    static void onHttpResponse(String response) {
        int code;
        if (response == null) {
            // UI work goes through runOnUiThread, so this method may be called from any thread.
            activity.runOnUiThread(new ToastRunnable(activity.getString(R.string.version_no_answer)));
            code = ResultCodes.resultRetry;
        } else {
            try {
                code = readVersionAnswer(response);
            } catch (VersionCheckException e) {
                LogInfo("onHttpResponse: malformed answer " + response);
                code = ResultCodes.resultFailed;
            }
        }
        showDialogInUIThread(code);
    }

    private static int readVersionAnswer(String response) throws VersionCheckException {
        Map<String, String> config = new HashMap<>();
        // A line version = 1.2.10 stores 1.2.10 under version, and a=b=c stores b=c under a
        // because only the first = splits. A repeated key keeps its last value, and a trailing
        // carriage return is removed by trim.
        for (String line : response.split("\n")) {
            int equals = line.indexOf('=');
            // -1 means there is no = and 0 means an empty key; blank lines are skipped, and any
            // other such line makes the whole answer malformed.
            if (equals <= 0) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                throw new VersionCheckException();
            }
            config.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
        }
        String newest = config.get("version");
        // An answer without a version line is malformed even if its other lines parse.
        if (newest == null) {
            throw new VersionCheckException();
        }
        versionConfig = config;
        try {
            String current = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            // The update is offered only when the server's version is strictly newer.
            return compareVersions(newest, current) > 0 ? ResultCodes.resultOk : ResultCodes.resultNone;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int compareVersions(String first, String second) throws VersionCheckException {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        try {
            // Missing parts count as 0, so 1.2 equals 1.2.0, and parts compare as numbers, so 1.10
            // is newer than 1.9.
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                int diff = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        } catch (NumberFormatException e) {
            // A part that is not a number, as in 1.2-beta, makes the answer malformed and gives
            // resultFailed.
            throw new VersionCheckException();
        }
    }

    static void showDialogInUIThread(int code) {
        activity.runOnUiThread(new VersionDialogRunnable(code));
    }

    static void hideProgressDialog() {
        // Null until the progress dialog has been shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    static void LogInfo(String message) {
        Log.i("VersionCheck", message);
    }

    static String getChannelUpdateKey() {
        // The channel comes from a string resource, so each build looks up its own update address.
        return "update." + activity.getString(R.string.channel);
    }

    static String getVersionUpdateConfig(String key) {
        return versionConfig.get(key);
    }
}
