/*
 * Sends the registration request to GLLiveUtils.registerUrl, logs the connect time and the reply,
 * parses the pipe-separated reply and reports the outcome to GLLiveUtils.registerCallback when one
 * is set.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

final class SendRegisterRunnable implements Runnable {
    SendRegisterRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        boolean success = false;
        String errorMessage = null;
        long connectStartTime = System.currentTimeMillis();
        String registerResult = HttpManager.getUrlResponse(GLLiveUtils.registerUrl);
        long connectDuration = System.currentTimeMillis() - connectStartTime;
        System.out.println("[sendRegister] connect time: " + connectDuration);
        if (registerResult != null) {
            System.out.println("[sendRegister] response: " + registerResult);
            // For "x|r|s" the "r" token is at index 1 and index 2 holds "s", a success; "r|f|12"
            // fails with GLLiveUtils.getErrorMessage("12"), while "r|f", or a reply without "r",
            // fails with a null message.
            String[] results = registerResult.split("\\|");
            int index = GLLiveUtils.find(results, "r");
            if (index >= 0 && index + 1 < results.length) {
                success = "s".equals(results[index + 1]);
                if (!success && index + 2 < results.length) {
                    errorMessage = GLLiveUtils.getErrorMessage(results[index + 2]);
                }
            }
        } else {
            // A null reply is treated as a network failure.
            errorMessage = "Network issue, probably connect time out.";
        }
        // With no callback set the outcome is only logged.
        if (GLLiveUtils.registerCallback != null) {
            if (success) {
                GLLiveUtils.registerCallback.onRegisterSuccess();
            } else {
                GLLiveUtils.registerCallback.onRegisterFailure(errorMessage);
            }
        }
    }
}
