/*
 * Procedure element whose executeProcedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.aj;

import java.util.HashMap;

@SuppressWarnings("unused")
@Elementsaj.ModElement.Tag
public class MCreatorGoldengemivorRightClickedInAir extends Elementsaj.ModElement {

	public MCreatorGoldengemivorRightClickedInAir(Elementsaj instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
