// Stand-in for Forge 47's ForgeSpawnEggItem, holding only what this mod and the stand-in call: used,
// it adds its mob at the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Always spawns at the player's position, whereas the game's egg used in the air spawns only
	 * at an aimed fluid source.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_20219_(player.m_20182_());
		level.m_7967_(mob);
		if (!player.m_7500_())
			stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
