/*
 * Plain mutable holder for the single profile: id, name and a province number that
 * DSThaiMillionairePhoto.getProvinceName turns into a name.
 */
package com.norradex.thaimillionairephoto;

/**
 * The player's profile row of tm_profile, as DSThaiMillionairePhoto.getProfile reads it.
 */
public class PJProfile {

	private String pf_id;
	private String pf_name;
	/**
	 * Callers cast this to int for getProvinceName, which gives names for 1 to 77 and ""
	 * otherwise.
	 */
	private long pf_province;

	public String getPf_id() {
		return pf_id;
	}

	public void setPf_id(String pf_id) {
		this.pf_id = pf_id;
	}

	public String getPf_name() {
		return pf_name;
	}

	public void setPf_name(String pf_name) {
		this.pf_name = pf_name;
	}

	public long getPf_province() {
		return pf_province;
	}

	public void setPf_province(long pf_province) {
		this.pf_province = pf_province;
	}
}
