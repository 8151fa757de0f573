/*
 * Shows a centered text toast through a styled TextView and moves calls from any thread onto the
 * main looper. The public entry points resolve a string resource or take text directly. showOnMain
 * then drops empty or blank text and either posts to a lazily created main-thread Handler or shows
 * the toast at once. On API 24 and 25, showToast swaps the toast's internal handler for
 * ToastHandler through reflection, so failures while showing or hiding are caught and printed. Any
 * exception while building or showing the toast is swallowed.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config.BasicConfig;

public class ToastUtil {

    public static void show(final Context context, final String text, final int time) {

        showToast(context, text, time);
    }

    private static void showToast(Context context, String text, int time) {
        TextView textView = new TextView(context);
        Toast toast = Toast.makeText(context, text, time);
        try {
            int currentapiVersion = Build.VERSION.SDK_INT;
            // Applies the handler swap only on SDK 24 and 25, that is N up to but not including O.
            if (currentapiVersion >= Build.VERSION_CODES.N && currentapiVersion < Build.VERSION_CODES.O) {
                patchToastHandler(toast);
            }
            styleToast(textView, context);

            textView.setText(text);

            if (textView.getParent() != null) {
                try {
                    ((ViewGroup) textView.getParent()).removeView(textView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Replaces the default toast layout with the styled TextView.
            toast.setView(textView);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception exception) {

        }


    }

    private static void styleToast(TextView textView, Context context) {
        // Converts dp sizes to pixels: 10 dp padding on every side and a width between 100 and 200
        // dp.
        int dp_10 = DpUtils.dpToPx(10.0F);
        textView.setBackgroundResource(
                common.R.drawable.bg_toast);
        textView.setMinWidth(DpUtils.dpToPx(100.0F));
        textView.setMaxWidth(DpUtils.dpToPx(200.0F));
        textView.setPaddingRelative(dp_10, dp_10, dp_10, dp_10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(context.getResources().getColor(android.R.color.white));

    }


    /**
     * Replaces the toast's internal handler so window token errors on API 24-25 are caught.
     */
    private static void patchToastHandler(Toast toast) {
        try {
            Field tnField = null;
            // Reads the private mTN and mHandler fields by name; if either is missing, the
            // exception is printed and the toast keeps its stock handler.
            tnField = toast.getClass().getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object mTN = tnField.get(toast);
            if (mTN == null) {
                return;
            }
            Field mHandlerField = mTN.getClass().getDeclaredField("mHandler");
            mHandlerField.setAccessible(true);
            mHandlerField.set(mTN, new ToastHandler(mTN));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * Created once, on the first call from a background thread, under the class lock.
     */
    private static Handler mainHandler;

    public static void showShortRes(int stringRes) {
        showResWithLength(stringRes, Toast.LENGTH_SHORT);
    }

    public static void showResWithLength(int textRes, int length) {
        Context context = BasicConfig.INSTANCE.getContext();
        showOnMain(context, context.getString(textRes), length);
    }

    public static void showShortResIn(Context context, int textRes) {
        showResIn(context, textRes, Toast.LENGTH_SHORT);
    }

    public static void showResIn(Context context, int textRes, int length) {
        showOnMain(context, context.getString(textRes), length);
    }

    public static void showTextIn(Context context, String text) {
        showOnMain(context, text, Toast.LENGTH_SHORT);
    }

    public static void showOnMain(Context mContext, final String text, final int time) {
        if (TextUtils.isEmpty(text))
            return;

        if (TextUtils.isEmpty(text.trim()))
            return;

        // Every toast uses the context from BasicConfig, not the one passed in.
        final Context context = BasicConfig.INSTANCE.getContext();


        // Off the main thread, showing is posted to the main looper, because a toast must be
        // created on a looper thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            synchronized (ToastUtil.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    show(context, text, time);
                }
            });
        } else {
            showToast(context, text, time);
        }
    }


    public static void showText(String text) {
        Context context = BasicConfig.INSTANCE.getContext();

        showOnMain(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * Takes the place of the toast's internal handler and forwards messages to its private
     * handleShow and handleHide methods through reflection, catching any failures.
     */
    public static class ToastHandler extends Handler {
        private Object tnObject;
        private Method handleShowMethod;
        private Method handleHideMethod;

        /**
         * If a method lookup fails, that field stays null and messages of that kind are skipped.
         */
        public ToastHandler(Object mTN) {
            tnObject = mTN;
            try {
                handleShowMethod = mTN.getClass().getDeclaredMethod("handleShow",
                    IBinder.class);
                handleShowMethod.setAccessible(true);
                handleHideMethod = mTN.getClass().getDeclaredMethod("handleHide");
                handleHideMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Code 0 shows the toast with the window token in obj; codes 1 and 2 both hide it; any
            // other code is ignored.
            switch (msg.what) {
                case 0:
                    IBinder windowToken = (IBinder) msg.obj;
                    if (handleShowMethod != null) {
                        try {
                            // Method.invoke wraps exceptions thrown by handleShow in
                            // InvocationTargetException, so a bad window token is caught here and
                            // printed instead of crashing the app.
                            handleShowMethod.invoke(tnObject, windowToken);
                        } catch (IllegalAccessException | WindowManager.BadTokenException
                            | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 1:
                case 2:
                    if (handleHideMethod != null) {
                        try {
                            handleHideMethod.invoke(tnObject);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    }
}
