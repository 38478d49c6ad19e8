package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_superGirlyGamerHostilePurses {

	/** Every purse puts itself in this tab. */
	public static CreativeTabs tab = new CreativeTabs("tabsuperGirlyGamerHostilePurses") {
		// Read when the tab is drawn, so making the tab loads no purse.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_basicPurse.block);
		}
	};

}
