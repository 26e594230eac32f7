package net.mcreator.septimo_a;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorAbigail extends Elementsseptimo_a.ModElement {
	public static final int ENTITYID = 26;
	public MCreatorAbigail(Elementsseptimo_a instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("septimo_a", "abigail"), ENTITYID).name("abigail").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
