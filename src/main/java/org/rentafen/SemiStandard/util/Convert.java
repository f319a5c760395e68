package org.rentafen.SemiStandard.util;

public class Convert {

	/**
	 * Escapes text for an XML attribute value. A null value is returned as it is.
	 */
	public static String convertToXML(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder xml = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
			case '&': xml.append("&amp;"); break;
			case '<': xml.append("&lt;"); break;
			case '>': xml.append("&gt;"); break;
			case '"': xml.append("&quot;"); break;
			case '\'': xml.append("&apos;"); break;
			case '\n': xml.append("&#10;"); break;
			default: xml.append(c);
			}
		}
		return xml.toString();
	}
}
