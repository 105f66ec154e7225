/*
 * Doorbell states, each mapped to a one-letter code that getStatusCode exposes.
 */
package core.Filter.Doorbell;

public enum DoorbellEnum {

	Closed("C"),
	Pending("P"),
	Opened("O");
	
	private String doorbellCode;

	DoorbellEnum(String code) {
		this.doorbellCode = code;
	}

	public String getStatusCode() {
		return this.doorbellCode;
	}
}
