/*
 * No behavior of its own; the constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_peoniaR extends mob_reborn_mod.ModElement {

	public mcreator_peoniaR(mob_reborn_mod instance) {
		super(instance);
	}
}
