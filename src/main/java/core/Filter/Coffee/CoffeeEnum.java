/*
 * Coffee states, each holding a one-letter code that getStatusCode returns.
 */
package core.Filter.Coffee;

public enum CoffeeEnum {

	Making("M"),
	Serving("S"),
	Ready("R");
	
	private String coffeeCode;

	CoffeeEnum(String code) {
		this.coffeeCode = code;
	}

	public String getStatusCode() {
		return this.coffeeCode;
	}
}
