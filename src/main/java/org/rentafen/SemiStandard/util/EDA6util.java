package org.rentafen.SemiStandard.util;

import java.util.List;

import org.raltarix.xsd_e120_1_v1104.ModuleComponentsType;
import org.raltarix.xsd_e120_1_v1104.ModuleType;
import org.raltarix.xsd_e120_1_v1104.SubsystemComponentsType;
import org.raltarix.xsd_e120_1_v1104.SubsystemType;

/**
 * This util is used by rules EDA-6 CheckModule
 * and CheckSubsystem.
 *
 */
public class EDA6util {

	/**
	 * 
	 * @param module
	 * @return true if moduleComponents present and Any MaterialLocations, Modules, or Subsystems are present, false otherwise
	 */
	public static boolean checkModule(ModuleType module) {
		// Search order is direct material locations, then nested modules, then subsystems; the
		// first hit returns true. Missing components give false.
		ModuleComponentsType moduleComponents = module.getModuleComponents();
		if (moduleComponents != null) {
			if (moduleComponents.getMaterialLocations() != null) {
				if (moduleComponents.getMaterialLocations().getMaterialLocation().
                        size() > 0) 
				{
					return true;
				}
			}
			// Recursion stops at components without modules or subsystems.
			if (module.getModuleComponents().getModules() != null) {					
				List<ModuleType> moduleList = module.getModuleComponents().getModules().getModule();
				if (processModuleList(moduleList)) {
					return true;
				}
			}
				
			if (module.getModuleComponents().getSubsystems() != null) {
				List<SubsystemType> subsystemList = module.getModuleComponents().getSubsystems().getSubsystem();
				if (processSubSystemList(subsystemList)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param subsystem
	 * @return true if subsystemComponents present and Any MaterialLocations, or Subsystems are present, false otherwise
	 */
	public static boolean checkSubsystem(SubsystemType subsystem) {
		// Only material locations and nested subsystems are searched here; subsystems never lead
		// back to modules.
		SubsystemComponentsType subsystemComponents = subsystem.getSubsystemComponents();
		if (subsystemComponents != null) {
			if (subsystemComponents.getMaterialLocations() != null) {
				if (subsystemComponents.getMaterialLocations().getMaterialLocation().
                        size() > 0) 
				{
					return true;
				}
			}
			
			if (subsystem.getSubsystemComponents().getSubsystems() != null) {
				List<SubsystemType> subsystemList = subsystem.getSubsystemComponents().getSubsystems().getSubsystem();
				
				if (processSubSystemList(subsystemList)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Iterates the subsystems in the SubsystemType List passed in
	 * until one is found with material location(s).
	 * @param subsystem
	 * @return true if at least (1) subsystem in list passes checkSubsystem
	 */
	private static boolean processSubSystemList(List<SubsystemType> subsystem) {
		
		// A null list is treated as empty.
		if (subsystem != null) {
			for (SubsystemType tempSubsystem : subsystem) {
				if (checkSubsystem(tempSubsystem)){
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Iterates the modules in the ModuleType List passed in
	 * until one is found with material location(s).
	 * @param module
	 * @return true if at least (1) module in list passes checkModule
	 */
	private static boolean processModuleList(List<ModuleType> module) {
		
		if (module != null) {
			for (ModuleType tempModule : module) {
				if (checkModule(tempModule)){
					return true;
				}
			}
		}
		
		return false;
	}

}
