/*
 * Has no state or behaviour, only a no-argument constructor.
 */
package org.rentafen.SemiStandard.treeStructure;

public class Merge {

public Merge(){
			
}

}
