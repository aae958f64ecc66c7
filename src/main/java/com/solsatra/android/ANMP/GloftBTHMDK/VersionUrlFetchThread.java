/*
 * Fetches the URL on its own thread and passes the reply to VersionCheck.onHttpResponse, or null
 * when the request throws, then hides the progress dialog.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

final class VersionUrlFetchThread extends Thread {
    final String url;

    VersionUrlFetchThread(String url) {
        this.url = url;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        String response = null;
        try {
            response = HttpManager.getUrlResponse(this.url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        VersionCheck.onHttpResponse(response);
        // The dialog is hidden only after onHttpResponse returns, so it stays up while the reply
        // is handled.
        VersionCheck.hideProgressDialog();
    }
}
