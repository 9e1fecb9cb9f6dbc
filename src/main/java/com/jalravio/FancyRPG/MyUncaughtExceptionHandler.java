/*
 * Handles uncaught exceptions by printing the throwable to standard output.
 */
package com.jalravio.FancyRPG;

public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler{
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        System.out.print(e);
    }
}
