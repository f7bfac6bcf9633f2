package com.cynetia.assignments;

/**
 * Program to print table for the given value in the input
 * 
 * 
 */
public class TableTen {

	public static void main(String[] args) {
		String sMsg = "Time Taken = ";
		int tableFor = Integer.parseInt(args[0]);
		// product builds up by repeated addition, so input 7 prints 7, 14, up to 70.
		int product = tableFor;
		long time = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis());
		for (int cnt = 1; cnt<=10; cnt++) {
			System.out.println(tableFor + " X " + cnt + "=" + product);
			product += tableFor;
		}
		System.out.println(sMsg + (System.currentTimeMillis() - time) + " milli second.");
	}

}
