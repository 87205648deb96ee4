/*
 * Callbacks through which the download task reports start, percentage progress, completion and
 * failure.
 */
package com.dranoren.ui.appupdate;

interface OnFileDownloading {

    void onDownloadingStart();

    void onDownloadingProgress(int Progress);

    void onDownloadingComplete();

    void onDownloadingFailed(Exception e);
}
