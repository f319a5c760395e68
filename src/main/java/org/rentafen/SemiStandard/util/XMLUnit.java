/*
 * Holds the table of unit symbols accepted by the SEMI schema, with a linear, exact and
 * case-sensitive membership test over it.
 */
package org.rentafen.SemiStandard.util;

/**
 *This class verify if a unit is preset in SEMI standard XMLSchema
 *
 */

public class XMLUnit {


	/**
	 * Compound units join factors with a dot and write exponents as ^n, for example kg.m^-3. Case
	 * matters, so B and b, or S and s, are separate entries. The first entry is an empty string,
	 * so an empty unit counts as present.
	 */
	public static String[] symbols={"",
		"A","Ang","atm",
		"B","b","Bd","Bq","bit",
		"C","cal","cd",
		"d","degC","cfh",
		"cfm","cfs","cmh",
		"degF","deg","Die",
		"eV",
		"F","ft",
		"Gal","gal","gpm","gps","G",
		"g","gf","Gy",
		"H","Hz",
		"hp","h",
		"in","inHg","inH2O","ing","ion",
		"J",
		"K",
		"L","lpm","lm","lx",
		"m","min","mins","mmHg","muHg","mol",
		"Np","N",
		"ohm",
		"Pa","pt","ppb","ppk","ppm","%","pH",
		"lb","psi","qt",
		"rd","rad","rem","r","rpm",
		"R",
		"s","sec","sccm","S",
		"Sv","sr",
		"T","torr",
		"V",
		"W","Wh","Wb","wk",
		"yr",
		"muA","mA","kA","mubar","mbar","mca","mueV","pF","muF","mF","mG","MG","mg",
		"kg","mGy",
		"muH","mH","kHz","MHz","GHz","THz","pL","uL","mL","dL",
		"pm","nm","mum","mm","cm","dm","km",
		"kohm","Mohm",
		"kPa",
		"cs","mS","mSv","mT",
		"muV","mV","kV",
		"mW","kW","MW",
		"A.h","A.m^-2","A.m^-1","B.m^-1","C.kg^-1","C.m","C.m^-2","C.m^-3","cd.m^-2",
		"F.m^-1","Gy.s^-1",
		"H.m^-1","J.K^-1","J.kg^-1","J.kg^-1.K^-1","J.m^-3","J.mol^-1","J.mol^-1.K^-1",
		"K.m^-1","K.m^2.W^-1",
		"kg.J^-1","kg.m.s^-1","kg.m^-1","kg.m^-1.s^-1","kg.m^-2.s^-1","kg.m^-3","kg.Pa","kg.s^-1",
		"lm.s","lm.W^-1",
		"lx.s","m.K^-1","m.s^-1","m.s^-2",
		"m^-1","m^2","m^2.kg^-1","m^2.mol^-1","m^2.Pa^-1.s^-1","m^2.s^-1","m^3","m^3.J^-1",
		"m^3.kg^-1","m^3.mol^-1","m^3.Pa^-1.s^-1","m^3.Pa^-2.s^-2","m^3.s^-1","m^3.s^-2",
		"Mol.m^-2","Mol.m^-2.s^-1","Mol.m^-3","Mol.s^-1",
		"N.m","N.m^-1","N.m^2","N.m^-3",
		"Ohm.m",
		"Pa.m^-1","Pa.m^-3","Pa.s","Pa.s.m^-3","Pa.s.m^-6","Pa.s^-1","Pa^2",
		"rad.m^-1","rad.s^-1","rad.s^-2",
		"s.m^-1","s.m^-2","S.m^-1","s.m^-3",
		"V.B^-1","V.m^-1",
		"W.h","W.m^-1.K^-1","W.m^-2","W.m^-2.K^-1","W.m^-2.sr^-1","W.m^-3","W.m^-3.K^-1","W.sr^-1","Wb.m","Wb.m^-1" };
		
		
       /**
        * Returns at the first equal symbol. A null value yields false because equals is called on
        * the table entry. A symbol that differs only in case, such as KG, is not found.
        */
       public static boolean contains(String value){

			for(int i=0; i<symbols.length; i++)
			 {
				if(symbols[i].equals(value))
					return true;
			 }
	
			return false;
		}

}
