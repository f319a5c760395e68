/*
 * Holds fixed lookup tables of SEMI state identifiers and offers linear-scan membership tests over
 * them. Each identifier is written as a standard code, a dash, four characters, a colon and a
 * state name. The class also holds a list of exempt event names and a list of standard titles.
 * Most tests are exact, case-sensitive matches; only ContainsOptionnel goes through
 * equalsStandards, which lets the four characters after the dash differ. The arrays are public,
 * static and not final, so any caller can change them, and every test then sees the change.
 */
package org.rentafen.SemiStandard.util;

/**
 * Class that define all states preset in SEMI XSD Schema.
 *
 */
public class StatesList {
	/**
	 * Many entries also appear in requiredStates, so one id can pass both the optional and the
	 * required test.
	 */
	public static String [] optionalStates= new String []{
		"E30-1103:Control","E40-0705:ProcessJob","E87-1105:AccessMode",
		"E87-1105:CarrierObject","E87-1105:CarrierIDStatus","E87-1105:CarrierSlotMapStatus",
		"E87-1105:CarrierAccessingStatus","E87-1105:LoadPortCarrierAssociation",
		"E87-1105:LoadPortReservation","E87-1105:LoadPortTransfer","E90-1105:SubstrateLocation",
		"E90-1105:SubstrateObject","E90-1105:SubstrateTransport","E90-1105:SubstrateProcessing",
		"E90-1105:SubstrateReadingStatus","E90-1105:BatchLocation","E116-0705:EPTEquipment",
		"E116-0705:EPTModule","E157-0710:ModuleProcess"
	};
	/**
	 * E30-1103:Processing and E94-0705:ControlJob appear here but not in optionalStates.
	 */
	public static String [] requiredStates= new String []{
		"E30-1103:Control","E30-1103:Processing","E40-0705:ProcessJob","E87-1105:AccessMode",
		"E87-1105:CarrierObject","E87-1105:CarrierIDStatus",
		"E87-1105:CarrierSlotMapStatus","E87-1105:CarrierAccessingStatus",
		"E87-1105:LoadPortCarrierAssociation","E87-1105:LoadPortReservation",
		"E87-1105:LoadPortTransfer","E90-1105:SubstrateLocation",
		"E90-1105:SubstrateObject","E90-1105:SubstrateTransport",
		"E90-1105:SubstrateProcessing","E94-0705:ControlJob","E157-0710:ModuleProcess"
	};
	/**
	 * Exactly the union of optionalStates and requiredStates; the trailing comma adds no element.
	 */
	public static String [] allStates= new String[]{
		"E30-1103:Control","E30-1103:Processing","E40-0705:ProcessJob",
		"E87-1105:AccessMode","E87-1105:CarrierObject","E87-1105:CarrierIDStatus",
		"E87-1105:CarrierSlotMapStatus","E87-1105:CarrierAccessingStatus",
		"E87-1105:LoadPortCarrierAssociation","E87-1105:LoadPortReservation", 
		"E87-1105:LoadPortTransfer",
		"E90-1105:SubstrateLocation","E90-1105:SubstrateObject","E90-1105:SubstrateTransport",
		"E90-1105:SubstrateProcessing","E90-1105:SubstrateReadingStatus",
		"E90-1105:BatchLocation",
		"E94-0705:ControlJob",
		"E116-0705:EPTEquipment","E116-0705:EPTModule",
		"E157-0710:ModuleProcess",
	};
	
	/**
	 * Unlike the state tables, these entries carry no standard code or colon.
	 */
	public static String [] exemptStates= new String []{
		"UnknownCarrierID","CarrierIDReadFail","CarrierLocationChange",
		"ProcessRecipeSelected","ProcessProgramChange","ProcessingStateChange",
		"OperatorEquipmentConstantChange","OperatorCommandIssued",
		"MessageRecognition","MaterialRemoved","MaterialReceived",
		"CarrierApproachingComplete",
	};
	
	/**
	 * Names of the SEMI STandards
	 */
	public static String[] ModuleName=new String[]{
		"E157-Module Process Tracking",
		"E148-Time Synchronization and Definition of the TS-Clock Object",
		"E134-Data Collection Management",
		"E132-Equipment Client Authentication and Authorization",
		"E120-Common Equipment Model",
		"E116-Equipment Performance Tracking",
		"E94-Control Job Management",
		"E90-Substrate Tracking",
		"E87-Carrier Management",
		"E84-Enhanced Carrier Handoff Parallel I/O Interface",
		"E40-Processing Management",
		"E30-Generic Model for Communication and Control of Manufacturing Equipment",
		"E5-SEMI Equipment Communications Standard 2 Message Content",
		"E37-High-Speed SECS Message Services-Generic Services"
	};
	
	/**
	 * Verified if the input value is present in the given list
	 * @param value
	 * @param list
	 * @return
	 */
	public static boolean contains(String value, String[] list) {
		// Returns at the first equal entry. A null value yields false, while a null list or a null
		// entry throws NullPointerException.
		for(int i=0; i<list.length; i++)
		 {
		if(list[i].equals(value))
		return true;
		 }
		return false;
	}
	
	/**
	 * Gives the same result as contains(value, requiredStates).
	 */
	public static boolean ContainsRequired(String value) {
		for(int i=0; i<requiredStates.length; i++)
		 {
		if(requiredStates[i].equals(value))
		return true;
		 }
		return false;
	}
	
	/**
	 * Ignores the four characters after the dash, so E30-0712:Control matches E30-1103:Control.
	 * The value must not be null, because equalsStandards reads its length.
	 */
	public static boolean ContainsOptionnel(String value) {
		for(int i=0; i<optionalStates.length; i++)
		 {
		if(equalsStandards(optionalStates[i], value))
		return true;
		 }
		return false;
	}
	
	/**
	 * Exact counterpart of ContainsOptionnel: the same E30-0712:Control returns false here.
	 */
	public static boolean isOptionnel(String value) {
		for(int i=0; i<optionalStates.length; i++)
		 {
		if(optionalStates[i].equals(value))
		return true;
		 }
		return false;
	}
	
	public static boolean ContainsAll(String value) {
		for(int i=0; i<allStates.length; i++)
		 {
		if(allStates[i].equals(value))
		return true;
		 }
		return false;
	}
	/**
	 * Compares two ids while ignoring the four characters that follow the first dash.
	 */
	public static boolean equalsStandards(String value, String id) {
		// Lengths and dash positions must agree before any slicing; after that, value's dash index
		// is valid for both strings. Example: E30-1103:Control and E30-0712:Control share the
		// prefix E30 and the suffix :Control from index 8, so the result is true. Each id needs a
		// dash and at least four characters after it, or substring throws.
		if( value.length()==id.length()
				&&  value.indexOf("-")== id.indexOf("-")
				&&	value.substring(0,value.indexOf("-")).equals(id.substring(0, value.indexOf("-")))
				&& 	value.substring(value.indexOf("-")+5).equals(id.substring(value.indexOf("-")+5))){
			return true;
		}
			
		return false;
	}
}
