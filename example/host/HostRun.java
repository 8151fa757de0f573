/*
 * run seeds preferences, builds MainActivity and takes the binary messenger of the engine the
 * activity created. It then reads one input line at a time: lines starting with ! change the
 * phone's state, and the rest go through call. call sends the parsed argument as if from Dart and
 * keeps idling the main looper, answering activities started for a result, until the reply arrives
 * or REPLY_WAIT_MS passes. After each step printToDart and printScreen report only what is new,
 * with printedToDart and lastToast as their cursors. parse and show convert between the text form
 * of arguments and the values sent and received.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.accessibility.AccessibilityManager;

import com.dc.voiceapp.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StubMessenger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Dart side of the app, as the Flutter engine would: the application class from the
 * manifest starts, then MainActivity; each input line {@code <channel> <method> <argument>} is sent
 * through the stand-in messenger, the main looper idles until the reply comes, and the reply (bytes
 * as hex), every call native code sent to Dart, the latest toast and whether a dialog shows are
 * printed. The argument is {@code 0x<hex bytes>}, an int, a decimal, true/false, key=value pairs joined by
 * {@code ,}, or text. System properties: {@code calls} (a file, or - for standard input) and
 * {@code prefs} (key=value pairs joined by {@code ;}, a value {@code long:<n>} as a long, seeded into the app's preferences first,
 * standing for what an earlier run left on the phone). A line {@code !deny <permission ...>} says
 * which permissions the user denies when the app asks; the others are granted. {@code !a11y
 * <package/class ...>} sets the accessibility services that run; {@code !background} and
 * {@code !foreground} send the app to the background and bring it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HostRun {
    /**
     * Upper bound on waiting for one reply; with the 20 ms sleep in each round, the loop in call
     * runs at most about 250 rounds.
     */
    private static final long REPLY_WAIT_MS = 5000;

    /**
     * Read only after the activity is set up, since FlutterEngine.getLast() names the engine the
     * activity created during setup.
     */
    private StubMessenger messenger;
    /** The permissions that the user denies when the app asks (the input's !deny line). */
    private final Set<String> denied = new HashSet<>();
    /**
     * How many entries of messenger.toDart have been printed; printToDart starts from here, so
     * each call to Dart is printed once.
     */
    private int printedToDart;
    /**
     * The toast printScreen printed last, compared by identity so the same toast is not printed
     * again after every call.
     */
    private CharSequence lastToast;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Seeded before MainActivity is built, so the activity reads these values on its first
        // start.
        seedPreferences(app, System.getProperty("prefs", ""));
        // setup() drives the activity through create, start, post-create, resume and visible, the
        // way a launch would.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what start-up posted to the main looper, so the first calls to Dart are recorded
        // before they are printed.
        idle();
        messenger = FlutterEngine.getLast().getDartExecutor().getBinaryMessenger();
        System.out.println("started: " + app.getClass().getName() + ", " + controller.get().getClass().getName());
        printToDart();

        String calls = System.getProperty("calls", "-");
        // The default - reads calls from standard input; any other value is opened as a file, and
        // a missing file throws FileNotFoundException before any line runs.
        Reader source = "-".equals(calls) ? new InputStreamReader(System.in) : new FileReader(calls);
        try (BufferedReader reader = new BufferedReader(source)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped and not echoed.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.startsWith("!deny")) {
                    denied.clear();
                    // substring(5) drops the !deny word, and each !deny replaces the set rather
                    // than adding to it. A bare !deny splits to one empty string, which the next
                    // line removes, so nothing is denied. Example: !deny android.permission.CAMERA
                    // leaves only that permission in the set.
                    denied.addAll(Arrays.asList(line.substring(5).trim().split("\\s+")));
                    denied.remove("");
                    System.out.println("  the user will deny: " + denied);
                    continue;
                }
                if (line.startsWith("!a11y")) {
                    setAccessibilityServices(app, line.substring(5).trim());
                    continue;
                }
                if (line.equals("!background")) {
                    // Pause, then stop, in the order the system uses when the user leaves the app;
                    // idle then runs what the app posted in reaction.
                    controller.pause().stop();
                    idle();
                    continue;
                }
                if (line.equals("!foreground")) {
                    // restart, then resume, brings the same activity back; the app may call Dart
                    // while resuming, so those calls are printed here.
                    controller.restart().resume();
                    idle();
                    printToDart();
                    continue;
                }
                // The limit of 3 keeps spaces inside the argument: "ch m a b" gives channel ch,
                // method m and argument "a b".
                call(line.split("\\s+", 3), controller.get());
            }
        }
    }

    private void call(String[] parts, Activity activity) throws InterruptedException {
        // A lone channel name cannot be sent, so only the usage is printed.
        if (parts.length < 2) {
            System.out.println("  (a call is: <channel> <method> [argument])");
            return;
        }
        Object argument = parts.length > 2 ? parse(parts[2]) : null;
        // One-element arrays, because the anonymous Result can only capture effectively final
        // locals yet must hand its values back.
        final Object[] reply = new Object[1];
        final boolean[] replied = new boolean[1];
        try {
            messenger.sendFromDart(parts[0], parts[1], argument, new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    reply[0] = result;
                    replied[0] = true;
                }

                @Override
                public void error(String code, String message, Object details) {
                    reply[0] = "error " + code + ": " + message;
                    replied[0] = true;
                }

                @Override
                public void notImplemented() {
                    reply[0] = "not implemented";
                    replied[0] = true;
                }
            });
        } catch (Exception e) {
            // Flutter's messenger logs what a handler throws and answers Dart with nothing.
            System.out.println("  threw: " + e);
        }
        long end = System.currentTimeMillis() + REPLY_WAIT_MS;
        // Each round runs queued main-looper work, answers activities started for a result, then
        // sleeps so other threads can post the reply. The loop ends as soon as any of the three
        // Result methods has run.
        while (!replied[0] && System.currentTimeMillis() < end) {
            idle();
            runStartedForResult(activity);
            Thread.sleep(20);
        }
        // One more idle, so work posted together with the reply has run before anything is
        // printed.
        idle();
        System.out.println(replied[0] ? "  reply: " + show(reply[0]) : "  (no reply)");
        printToDart();
        printScreen(activity);
    }

    /**
     * Android's part for an activity that the app started for a result: runs it, answers the
     * permissions it asks for (granted unless the input denies them) and hands its result back.
     */
    private void runStartedForResult(Activity activity) {
        ShadowActivity.IntentForResult started;
        // Drains every pending start for a result, so one call can handle several in a row.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            Class<? extends Activity> type = appActivity(started);
            if (type != null) {
                runForResult(activity, started, type);
            }
        }
    }

    /** The app's own activity that an intent started for a result names, or null. */
    private static Class<? extends Activity> appActivity(ShadowActivity.IntentForResult started) {
        // A negative request code, or an intent without an explicit component, names no app
        // activity, so it is skipped.
        if (started.requestCode < 0 || started.intent.getComponent() == null) {
            return null;
        }
        try {
            // Only classes on this classpath load; another app's activity throws
            // ClassNotFoundException and gives null, so that start is dropped with no result.
            return Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Builds the started activity with its own intent and answers the permission request it made
     * during setup. It then passes the activity's result code and data back to the caller through
     * receiveResult.
     */
    private void runForResult(Activity activity, ShadowActivity.IntentForResult started, Class<? extends Activity> type) {
        System.out.println("  started for result: " + started.intent + " (request " + started.requestCode + ")");
        Application app = RuntimeEnvironment.getApplication();
        Activity other = Robolectric.buildActivity(type, started.intent).setup().get();
        // Only the last request made during setup is answered; null when the activity asked for
        // nothing.
        ShadowActivity.PermissionsRequest asked = shadowOf(other).getLastRequestedPermission();
        if (asked != null) {
            List<String> grant = new ArrayList<>();
            List<String> deny = new ArrayList<>();
            for (String permission : asked.requestedPermissions) {
                (denied.contains(permission) ? deny : grant).add(permission);
            }
            // Grants and denials are set on the application's shadow first, so checkSelfPermission
            // below reports them.
            shadowOf(app).grantPermissions(grant.toArray(new String[0]));
            shadowOf(app).denyPermissions(deny.toArray(new String[0]));
            System.out.println("  permissions granted: " + grant + ", denied: " + deny);
            // Each answer is read back from checkSelfPermission as PERMISSION_GRANTED (0) or
            // PERMISSION_DENIED (-1), in the order the permissions were asked.
            int[] answers = new int[asked.requestedPermissions.length];
            for (int i = 0; i < answers.length; i++) {
                answers[i] = app.checkSelfPermission(asked.requestedPermissions[i]);
            }
            other.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
        }
        // Delivers the other activity's result under the original request, then idles so that what
        // the caller posted in reaction runs.
        shadowOf(activity).receiveResult(started.intent, shadowOf(other).getResultCode(), shadowOf(other).getResultIntent());
        idle();
    }

    /** The phone's part: which accessibility services run, each as package/class. */
    private static void setAccessibilityServices(Application app, String services) {
        List<AccessibilityServiceInfo> infos = new ArrayList<>();
        // Each token is package/class, split at the first slash: pkg/a.Svc gives package pkg and
        // name a.Svc. Tokens with no slash, or starting with one, are skipped, so an empty line
        // leaves no service running.
        for (String service : services.split("\\s+")) {
            int slash = service.indexOf('/');
            if (slash <= 0) {
                continue;
            }
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.serviceInfo = new ServiceInfo();
            resolveInfo.serviceInfo.packageName = service.substring(0, slash);
            resolveInfo.serviceInfo.name = service.substring(slash + 1);
            try {
                // This constructor throws checked exceptions; they are rethrown unchecked and end
                // the run.
                infos.add(new AccessibilityServiceInfo(resolveInfo, app));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        AccessibilityManager manager = (AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Replaces the whole list, so each !a11y line states the full set that runs.
        shadowOf(manager).setEnabledAccessibilityServiceList(infos);
        System.out.println("  accessibility services running: " + infos.size());
    }

    /**
     * Reports the newest toast once, whether the latest dialog is showing, and every activity the
     * app started without waiting for a result.
     */
    private void printScreen(Activity activity) {
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("  toast: " + toast);
            lastToast = toast;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("  dialog showing: " + (dialog != null && dialog.isShowing()));
        Intent started;
        // Drains the application's queue of started activities, so each is printed once.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("  started activity: " + started);
        }
    }

    private void printToDart() {
        // toDart only grows, so printing resumes where the last call stopped.
        while (printedToDart < messenger.toDart.size()) {
            StubMessenger.SentCall sent = messenger.toDart.get(printedToDart++);
            System.out.println("  to Dart: " + sent.channel + " " + sent.method + " " + show(sent.arguments));
        }
    }

    private static void idle() {
        // Runs the tasks queued on the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void seedPreferences(Application app, String prefs) {
        // An empty property, the default, writes nothing.
        if (prefs.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
        for (String pair : prefs.split(";")) {
            int eq = pair.indexOf('=');
            // Pairs without = or with an empty key are skipped. Example: a=x;n=long:5 stores
            // string x under a and long 5 under n.
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (value.startsWith("long:")) {
                // A long: value that is not a number throws NumberFormatException and ends the run
                // before the activity starts.
                editor.putLong(key, Long.parseLong(value.substring(5)));
            } else {
                editor.putString(key, value);
            }
        }
        // commit writes synchronously, so the values are in place before the activity is built.
        editor.commit();
    }

    /**
     * Order matters: - is null, then 0x bytes, booleans, ints, decimals and key=value maps, with
     * text last. Examples: 0x0aff gives bytes 10 and -1, 42 an Integer, 1.5 a Double, and a=1,b=x
     * a map of 1 and "x". An int too large for Integer throws NumberFormatException.
     */
    static Object parse(String text) {
        if (text.equals("-")) {
            return null;
        }
        if (text.startsWith("0x")) {
            String hex = text.substring(2);
            // Two hex digits make one byte: 0x0aff has 4 digits, so it gives 2 bytes.
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return bytes;
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.parseBoolean(text);
        }
        if (text.matches("-?\\d+")) {
            return Integer.parseInt(text);
        }
        if (text.matches("-?\\d+\\.\\d+")) {
            return Double.parseDouble(text);
        }
        if (text.contains("=")) {
            // LinkedHashMap keeps the pairs in input order. Each value is parsed again, so a=b=c
            // maps a to the map b=c.
            Map<String, Object> map = new LinkedHashMap<>();
            for (String pair : text.split(",")) {
                int eq = pair.indexOf('=');
                map.put(pair.substring(0, eq), parse(pair.substring(eq + 1)));
            }
            return map;
        }
        return text;
    }

    static String show(Object value) {
        // Bytes print as 0x plus two lowercase hex digits each, so bytes 10 and -1 print as
        // 0x0aff, the form parse reads. Anything else prints through String.valueOf, and null
        // prints as null.
        if (value instanceof byte[]) {
            StringBuilder hex = new StringBuilder("0x");
            for (byte b : (byte[]) value) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
        return String.valueOf(value);
    }
}
