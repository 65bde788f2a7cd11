/*
 * Loads the mod once, then checks the plushie blocks and ornaments. look() builds a placement
 * context from a new player with a given yaw and pitch. Each block's facing after placing,
 * rotating and mirroring is compared. Its shape is converted to sixteenths of a block and compared
 * with expected boxes. Its tooltip and drops are checked too.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;

class PlushieBlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void cowAndPigFaceThePlayerHorizontallyAndTurn() {
		// Each list is one shape box facing south, as min x, y, z then max x, y, z in sixteenths.
		// The cow's box reaches 20 in z, past the block's edge at 16.
		assertHorizontalPlushie(NewBeginningsSeasonsModBlocks.PLUSHIE_COW.get(), "One of Plush_Crafter's many mistakes.", List.of(5.0, 8.0, 16.0, 11.0, 14.0, 20.0));
		assertHorizontalPlushie(NewBeginningsSeasonsModBlocks.PLUSHIE_PIG.get(), "Mojang's most famous mistake.", List.of(6.0, 12.0, 10.0, 10.0, 15.0, 11.0));
	}

	@Test
	void creeperFacesAlongTheNearestLookIncludingUp() {
		Block block = NewBeginningsSeasonsModBlocks.PLUSHIE_CREEPER.get();
		DirectionProperty facing = DirectionalBlock.f_52588_;
		// Yaw 0 with pitch 90 must place the creeper facing UP, and a clockwise rotation must
		// leave UP unchanged.
		BlockState placed = block.m_5573_(look(0, 90));
		assertEquals(Direction.UP, placed.m_61143_(facing));
		assertTrue(sixteenths(block.m_5940_(placed, null, null, null)).contains(List.of(5.0, 7.0, 16.0, 8.0, 8.0, 17.0)));
		assertEquals(Direction.UP, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(facing));
		// Yaw 180 must place it facing SOUTH, and mirroring LEFT_RIGHT must turn SOUTH into NORTH.
		BlockState north = block.m_5573_(look(180, 0));
		assertEquals(Direction.SOUTH, north.m_61143_(facing));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(facing));
		assertTooltip(block, "This cannot possibly be a creeper.");
	}

	@Test
	void plushiesAndOrnamentsDropOneOfThemselves() {
		for (Block block : List.of(NewBeginningsSeasonsModBlocks.PLUSHIE_COW.get(), NewBeginningsSeasonsModBlocks.PLUSHIE_PIG.get(), NewBeginningsSeasonsModBlocks.PLUSHIE_CREEPER.get(), NewBeginningsSeasonsModBlocks.ORNAMENT_BLUE.get())) {
			// Drops are asked for the default state with a null argument. Each block must give one
			// stack of one item whose block is the block itself.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			assertSame(block, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
		}
	}

	private static void assertHorizontalPlushie(Block block, String tooltip, List<Double> southBox) {
		DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
		// Yaw 90 with pitch 60 must place the block facing EAST. Rotating clockwise gives SOUTH
		// and mirroring FRONT_BACK gives WEST, so the pitch plays no part for these blocks.
		BlockState placed = block.m_5573_(look(90, 60));
		assertEquals(Direction.EAST, placed.m_61143_(facing));
		assertEquals(Direction.SOUTH, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(facing));
		// The m_5909_ shape must be empty while the m_5940_ shape is not.
		assertTrue(block.m_5909_(placed, null, null, null).m_83281_());
		assertTrue(sixteenths(block.m_5940_(placed.m_61124_(facing, Direction.SOUTH), null, null, null)).contains(southBox));
		assertTooltip(block, tooltip);
	}

	private static void assertTooltip(Block block, String tooltip) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, lines, null);
		// The tooltip must be exactly one line with the given text.
		assertEquals(List.of(tooltip), lines.stream().map(Component::getString).toList());
	}

	private static BlockPlaceContext look(float yaw, float pitch) {
		// Each call builds a new player in a new overworld, so contexts share no state.
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		return new BlockPlaceContext(player);
	}

	private static List<List<Double>> sixteenths(VoxelShape shape) {
		// Each box's six corner values are multiplied by 16. For example, 0.3125 becomes 5.0, so
		// expected boxes can be written in sixteenths.
		return shape.m_83299_().stream().map(box -> List.of(box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16)).toList();
	}
}
