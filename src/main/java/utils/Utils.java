package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import common.Common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the screens share: dates in the screen's and the web service's formats, and alerts.
 */
public class Utils {
    /** The date format the screens show and take, as the cheque date picker builds it. */
    private static final String SCREEN_DATE = "dd/MM/yyyy";
    /** The date format the web service takes. */
    private static final String SERVICE_DATE = "yyyyMMdd";

    public static String getCurrentDate() {
        return new SimpleDateFormat(SCREEN_DATE, Locale.US).format(new Date());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
    }

    /** The date and time a list was synced, as the sync screen shows it. */
    public static String getCurrentDateTime() {
        return new SimpleDateFormat(SCREEN_DATE + " HH:mm:ss", Locale.US).format(new Date());
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static long getTimeInMilliseconds() {
        return System.currentTimeMillis();
    }

    /**
     * Turns a screen date (dd/MM/yyyy) into the web service's format (yyyyMMdd). Text that is not
     * a screen date is returned as it is.
     */
    public static String getFormatted(String date) {
        SimpleDateFormat screen = new SimpleDateFormat(SCREEN_DATE, Locale.US);
        screen.setLenient(false);
        try {
            return new SimpleDateFormat(SERVICE_DATE, Locale.US).format(screen.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Shows the message with OK; OK opens the given screen and closes this one.
     */
    public static void showAlertNavigateToPrintEmail(final Activity activity, String message, final Class<?> next) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.startActivity(new Intent(activity, next));
                        activity.finish();
                    }
                })
                .show();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Shows the message with OK, which only closes it.
     */
    public static void showAlertNormal(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Asks for the image from the camera, which writes it to a new file at Common.imageUri (request
     * 3), or from the gallery (request 2); the activity's onActivityResult takes it from there.
     */
    public static void selectImageDialog(final Activity activity, String title) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(new String[]{"Camera", "Gallery"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), getTimeInMilliseconds() + ".jpg");
                            Common.imageUri = Uri.fromFile(file);
                            activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                    .putExtra(MediaStore.EXTRA_OUTPUT, Common.imageUri), 3);
                        } else {
                            activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2);
                        }
                    }
                })
                .show();
    }

    /**
     * The file at the path as Base64 text (no line breaks), or "" when it cannot be read.
     */
    public static String getBase64(String path) {
        try {
            InputStream in = new FileInputStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }
}
