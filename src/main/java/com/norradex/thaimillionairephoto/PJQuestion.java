/*
 * Mutable holder for one question: its id, text, four choices in stored order, level and used
 * flag. DSThaiMillionairePhoto fills it from a row, and it is passed to the screens as is.
 */
package com.norradex.thaimillionairephoto;

/**
 * One row of tm_question as DSThaiMillionairePhoto reads it. A question that was not found keeps
 * the defaults: id 0 and null texts.
 */
public class PJQuestion {

	/**
	 * 0 means no row was found, because real ids start at 1. Callers cast it to int for
	 * setQuestionFlagY.
	 */
	private long q_id;
	private String q_question;
	/**
	 * Stored order, with q_ch1 the right answer. The question screen may show the choices in a
	 * different order, so a slot's position says nothing about which choice is right.
	 */
	private String q_ch1, q_ch2, q_ch3, q_ch4;
	private long q_level;
	/**
	 * "N" for a question not yet drawn, "Y" once it has been used. q_show has no field here.
	 */
	private String q_flag;

	public long getQ_id() {
		return q_id;
	}

	public void setQ_id(long q_id) {
		this.q_id = q_id;
	}

	public String getQ_question() {
		return q_question;
	}

	public void setQ_question(String q_question) {
		this.q_question = q_question;
	}

	public String getQ_ch1() {
		return q_ch1;
	}

	public void setQ_ch1(String q_ch1) {
		this.q_ch1 = q_ch1;
	}

	public String getQ_ch2() {
		return q_ch2;
	}

	public void setQ_ch2(String q_ch2) {
		this.q_ch2 = q_ch2;
	}

	public String getQ_ch3() {
		return q_ch3;
	}

	public void setQ_ch3(String q_ch3) {
		this.q_ch3 = q_ch3;
	}

	public String getQ_ch4() {
		return q_ch4;
	}

	public void setQ_ch4(String q_ch4) {
		this.q_ch4 = q_ch4;
	}

	public long getQ_level() {
		return q_level;
	}

	public void setQ_level(long q_level) {
		this.q_level = q_level;
	}

	public String getQ_flag() {
		return q_flag;
	}

	public void setQ_flag(String q_flag) {
		this.q_flag = q_flag;
	}
}
