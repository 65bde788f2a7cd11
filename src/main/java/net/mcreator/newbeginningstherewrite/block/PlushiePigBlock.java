/*
 * Defines a pig-shaped plushie block that turns on the horizontal plane. The facing chosen at
 * placement is stored in FACING, which then chooses the outline box layout and is remapped by
 * rotate and mirror. It lets skylight through, has an empty visual shape, and falls back to
 * dropping itself when the loot table returns nothing.
 */
package net.mcreator.newbeginningstherewrite.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushiePigBlock extends Block {
	/**
	 * A horizontal facing property, so FACING holds only NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlushiePigBlock() {
		// Strength is 0.5 hardness and 3 blast resistance; the final predicate answers false for
		// every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH; FACING is usable here because the superclass constructor
		// already ran m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed literal line below whatever the superclass put in the tooltip list.
		list.add(Component.m_237113_("Mojang's most famous mistake."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty shape for every state, so this override adds no geometry.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only SOUTH reaches the default branch; each layout is in sixteenths, and the head top at
		// y 18 rises two sixteenths above the block.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Facing NORTH, the body spans z 7 to 11, the head z 6 to 12, the snout z 5 to 6 in
			// front, and the four legs are 4 high at the corners.
			shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 12, 11),
					m_49796_(5, 12, 6, 11, 18, 12), m_49796_(6, 12, 5, 10, 15, 6), m_49796_(10, 0, 11, 12, 4, 13),
							m_49796_(4, 0, 11, 6, 4, 13), m_49796_(10, 0, 5, 12, 4, 7), m_49796_(4, 0, 5, 6, 4, 7));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 9, 12, 11),
					m_49796_(4, 12, 5, 10, 18, 11), m_49796_(10, 12, 6, 11, 15, 10), m_49796_(3, 0, 10, 5, 4, 12),
							m_49796_(3, 0, 4, 5, 4, 6), m_49796_(9, 0, 10, 11, 4, 12), m_49796_(9, 0, 4, 11, 4, 6));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 5, 11, 12, 11),
					m_49796_(6, 12, 5, 12, 18, 11), m_49796_(5, 12, 6, 6, 15, 10), m_49796_(11, 0, 4, 13, 4, 6),
							m_49796_(11, 0, 10, 13, 4, 12), m_49796_(5, 0, 4, 7, 4, 6), m_49796_(5, 0, 10, 7, 4, 12));
			break;
		default:
			// SOUTH layout, with the snout on the far side at z 10 to 11.
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 12, 9),
					m_49796_(5, 12, 4, 11, 18, 10), m_49796_(6, 12, 10, 10, 15, 11), m_49796_(4, 0, 3, 6, 4, 5),
							m_49796_(10, 0, 3, 12, 4, 5), m_49796_(4, 0, 9, 6, 4, 11), m_49796_(10, 0, 9, 12, 4, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placer's horizontal facing, so a player looking east places a pig facing
		// WEST, toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, for example CLOCKWISE_90 turns NORTH into EAST, and the
		// shape switch follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept as is; only an empty one is replaced by one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
