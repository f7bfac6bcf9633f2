package com.cynetia.assignments;

/**
 * program to check whether a given number is positive,negative or zero
 */
public class NumberSign {
    public static void main(String[] args) {

        // A missing argument or non-integer text, even beyond int range, falls to the catch below.
        try {
            // read the command line input
            int number = Integer.parseInt(args[0]);

            // print the sign of the number
            if (number == 0) {
                System.out.println("you entered number zero");
            } else if (number >= 0) {
                // Zero was handled above, so only positive values reach here.
                System.out.println("you entered positive number");
            } else {
                System.out.println("you entered negative number");
            }

        } catch (Exception exp) {
            System.err.println("An Error Occurred, Please try again....");
        }

    }// end of main

}// end of class
