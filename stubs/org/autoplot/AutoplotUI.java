package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application's main class, which the install4j runtime starts by name;
 * it only prints the launcher id and the arguments it got.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId " + System.getProperty("install4j.launcherId") + " args " + Arrays.toString(args));
    }
}
