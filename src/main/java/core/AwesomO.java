/*
 * Entry point whose main method ignores its arguments and does nothing.
 */
package core;

public class AwesomO {
	
	public static void main(String[] args) {
	}

}
