/*
 * Shows an update screen built from the AppUpdateResult passed in the launching intent, then
 * either opens the Play Store or downloads the APK to external storage and hands it to the system
 * installer. The update button checks storage permissions. If they are granted, it prepares the
 * target file and runs the inner DownloadFileFromURL task; otherwise it asks for them, and
 * onRequestPermissionsResult repeats the same preparation. The task reports through the
 * OnFileDownloading callbacks this activity implements, which update the bound views, and on
 * success onPostExecute calls installApk. installApk starts the installer only when the downloaded
 * archive carries this app's package name and signatures. A forced update hides the skip control
 * and closes the whole task on back.
 */
package com.dranoren.ui.appupdate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.dranoren.R;
import com.dranoren.databinding.ActivityAppUpdateBinding;
import com.dranoren.model.AppUpdateResult;
import com.dranoren.ui.MainActivity;
import com.dranoren.utils.ExtensionKt;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;

public class AppUpdateActivity extends AppCompatActivity implements OnFileDownloading {
    ActivityAppUpdateBinding binding;
    DownloadFileFromURL process;
    /**
     * Request code matched in onRequestPermissionsResult to pick out this permission prompt.
     */
    int PERMISSION_REQUEST_CODE = 11;
    /**
     * Both storage permissions must be granted, as checked by hasPermissions, before the APK is
     * written to external storage.
     */
    String[] permisions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    File apkFileDirectory = null;
    File apkFile = null;
    /**
     * Bound to the layout; true while a download runs, and set back to false on cancel, completion
     * or failure.
     */
    ObservableBoolean mDownloadStart = new ObservableBoolean(false);
    String downloadUrl = "";
    /**
     * Written by the download task on its background thread and read in onPostExecute to decide
     * whether to install.
     */
    boolean isDownloadSuccess = false;
    /**
     * Defaults to true, so until onCreate reads the model the screen behaves as a forced update.
     */
    boolean isForceUpdate = true;
    boolean updateFromPlayStore = false;
    String apkName = "dranoren.apk";
    String folderName = "/Dranoren";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_update);
        binding.setDownloadStart(mDownloadStart);
        binding.setLifecycleOwner(this);
        // The launching intent must carry an AppUpdateResult under "model"; if it is absent, model
        // is null and the next line throws.
        AppUpdateResult model = (AppUpdateResult) getIntent().getSerializableExtra("model");
        downloadUrl = model.getUpdate_url();
        isForceUpdate = model.isForceUpdate();
        updateFromPlayStore = model.isAppStore();
        String changeLog = model.getUpdate_message();

        binding.txtChangeLog.setText(model.getApp_features());
        binding.txtVersion.setText(model.getVersionCode());
        // Skipping is offered only when the update is not forced.
        binding.txtSkip.setVisibility(isForceUpdate ? View.GONE : View.VISIBLE);
        binding.txtChangeLog.setText(changeLog);

        binding.txtSkip.setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Cancelling the AsyncTask means onPostExecute does not run, so no installation follows a
        // cancelled download.
        binding.donwloadCancel.setOnClickListener(v -> {
            if (process != null) {
                process.cancel(true);
                mDownloadStart.set(false);
            }
        });

        binding.btnUpdateApp.setOnClickListener(v -> {

            // A store update needs no file access; only the direct download path checks
            // permissions.
            if (updateFromPlayStore) {
                ExtensionKt.openPlayStore(this);
            } else if (hasPermissions()) {
                // The target is <external storage>/Dranoren/dranoren.apk. mkdir's result is
                // ignored because the folder may already exist.
                apkFileDirectory = new File(Environment.getExternalStorageDirectory().getPath() + folderName);
                apkFileDirectory.mkdir();
                apkFile = new File(apkFileDirectory, apkName);
                // A leftover file from an earlier download is removed before the new one is
                // written.
                if (apkFile.exists())
                    apkFile.delete();

                // A new task is created on every press, since an AsyncTask instance can be
                // executed only once.
                process = new DownloadFileFromURL(downloadUrl, AppUpdateActivity.this);
                process.execute();
            } else {
                requestPermission();
            }
        });
        binding.icBack.setOnClickListener(view -> {
            onBackPressed();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with request code 101 retries installing the file that was already
        // downloaded.
        switch (requestCode) {
            case 101:
                installApk();
        }
    }

    /**
     * Called after a successful download and from onActivityResult; apkFile must already point at
     * the downloaded file.
     */
    public void installApk() {
        /**
         * Starts the installation of the downloaded apk file
         */
        if (!isSignedLikeThisApp(apkFile)) {
            binding.txtDownloadingStatus.setText(R.string.download_Failed);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkURI, "application/vnd.android.package-archive");
            // Each activity that can handle the install intent is explicitly granted access to the
            // content URI.
            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                grantUriPermission(resolveInfo.activityInfo.packageName, apkURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        // Needed so the installer can start as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Accepts the file only if it is a regular file whose archive parses, names this app's package
     * and has signatures equal, in count and order, to the installed app's. Any parse failure,
     * mismatch or lookup error gives false.
     */
    private boolean isSignedLikeThisApp(File file) {
        if (file == null || !file.isFile()) {
            return false;
        }
        PackageManager pm = getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)
                || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return installedInfo.signatures != null
                    && Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Stops at the first permission that is not granted; true only when every entry in permisions
     * is granted.
     */
    private Boolean hasPermissions() {
        for (String permission : permisions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestPermission() {
        try {
            ActivityCompat.requestPermissions(this, permisions, PERMISSION_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Every entry in permisions must be granted before the download starts.
            if (grantResults.length > 0 && hasPermissions()) {
                // Same preparation as the update button: create the folder, drop any old APK and
                // start a new download task.
                apkFileDirectory = new File(Environment.getExternalStorageDirectory().getPath() + folderName);
                apkFileDirectory.mkdir();
                apkFile = new File(apkFileDirectory, apkName);
                if (apkFile.exists())
                    apkFile.delete();
                process = new DownloadFileFromURL(downloadUrl, AppUpdateActivity.this);
                process.execute();
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDownloadingStart() {
        // Runs from onPreExecute on the main thread, so the views are changed directly without
        // runOnUiThread.
        mDownloadStart.set(true);
        binding.txtDownloadingStatus.setText(R.string.download_start);
        binding.txtDownloadingStatus.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.btnUpdateApp.setVisibility(View.GONE);
    }

    @Override
    public void onDownloadingProgress(int percentage) {
        // Posting to the UI thread keeps the view updates on the main thread, whichever thread
        // reports the progress.
        runOnUiThread(() -> {
            binding.progressBar.setProgress(percentage);
            binding.txtDownloadingStatus.setText(percentage + "%");
        });
    }


    @Override
    public void onDownloadingComplete() {
        // Called from doInBackground on the worker thread, so the view changes are posted to the
        // UI thread. Installation itself waits for onPostExecute.
        runOnUiThread(() -> {
            mDownloadStart.set(false);
            binding.btnUpdateApp.setVisibility(View.VISIBLE);
            binding.txtDownloadingStatus.setText(R.string.donwload_complete);
        });

    }


    @Override
    public void onDownloadingFailed(Exception e) {
        // Also called from the worker thread. The button is shown again so the user can retry.
        runOnUiThread(() -> {
            mDownloadStart.set(false);
            binding.btnUpdateApp.setVisibility(View.VISIBLE);
            binding.txtDownloadingStatus.setText(R.string.download_Failed);
        });

    }

    @Override
    public void onBackPressed() {
        // A forced update closes every activity in the task instead of going on to MainActivity.
        if (isForceUpdate)
            finishAffinity();
        else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /**
     * Background Async Task to download file
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        /**
         * Receives every callback; both places that create this task pass the enclosing activity.
         */
        OnFileDownloading listner;

        public DownloadFileFromURL(String downloadUrl, OnFileDownloading listner) {
            this.listner = listner;
        }

        /**
         * Before starting background thread, notify the listener
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Reset on each run so that a failure after an earlier success cannot trigger
            // installation.
            isDownloadSuccess = false;
            listner.onDownloadingStart();
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected String doInBackground(String... f_url) {

            InputStream input = null;
            FileOutputStream outputStream = null;
            try {
                // The address comes from the enclosing activity's downloadUrl field, set in
                // onCreate.
                URL url = new URL(downloadUrl);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lenghtOfFile = connection.getContentLength();

                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream(), 8192);

                // Output stream to write file
                outputStream = new FileOutputStream(apkFile);

                byte[] data = new byte[1024];

                // total is a long so that total * 100 cannot overflow for large files.
                long total = 0;

                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    outputStream.write(data, 0, count);
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0) {
                        // Example: after 512000 of 1024000 bytes, 512000 * 100 / 1024000 = 50.
                        // When the server reports no length (-1 or 0), no progress is sent but the
                        // download continues.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                }
                outputStream.flush();

                outputStream.close();
                input.close();
                // Success is recorded only after every byte is written and both streams are
                // closed; any exception before that takes the failure path.
                isDownloadSuccess = true;
                listner.onDownloadingComplete();
            } catch (Exception e) {
                isDownloadSuccess = false;
                listner.onDownloadingFailed(e);
            } finally {
                // Closes streams left open by an exception. Null streams are skipped and close
                // errors are ignored so they cannot replace the reported result.
                closeQuietly(outputStream);
                closeQuietly(input);
            }

            return null;
        }

        private void closeQuietly(Closeable closeable) {
            if (closeable == null) return;
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            listner.onDownloadingProgress(Integer.parseInt(progress[0]));
        }

        /**
         * After completing background task
         ***/
        @Override
        protected void onPostExecute(String file_url) {
            // Runs on the main thread after doInBackground, and installs only when the flag set
            // there is true.
            if (isDownloadSuccess) {
                Toast.makeText(AppUpdateActivity.this, "App download successfully in Download folder", Toast.LENGTH_SHORT).show();
                installApk();
            }
            super.onPostExecute(file_url);
        }
    }

}
