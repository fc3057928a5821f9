/*
 * Runs under Robolectric as a one-test JUnit class: main runs it with JUnitCore, and the test
 * opens the activity that the manifest's launch intent names, then prints its title and an
 * indented view tree.
 */
package io.zaldatec.tombameitei360.Youtube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): boots Robolectric, the Android host, starts the manifest's launcher
 * activity and prints its title and view tree. Not a test: Surefire's name patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Exit status is 0 when the run passed and 1 otherwise.
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager picks the launcher activity from the manifest; with none it returns
        // null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A TextView's text is printed in quotes after its class name; any other view prints only
        // its class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            // Each level of children is indented two more spaces than its parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
