// Stand-in for Minecraft's TemplateManager.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		try (InputStream in = TemplateManager.class.getResourceAsStream("/data/" + id.toString().replace(":", "/structures/") + ".nbt")) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			Template template = new Template();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				ResourceLocation name = new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"));
				// Only the block name is read, so each block gets its default state; Minecraft's
				// also reads palette properties.
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(name).func_176223_P());
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
