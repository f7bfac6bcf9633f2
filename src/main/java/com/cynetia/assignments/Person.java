/*
 * Defines a runnable class whose main method does nothing.
 */
package com.cynetia.assignments;

public class Person {

    /**
     * Ignores its arguments, so running this exits at once without output.
     */
    public static void main(String[] args) {
    }
}
