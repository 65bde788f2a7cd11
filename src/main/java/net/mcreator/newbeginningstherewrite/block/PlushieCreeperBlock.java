/*
 * Defines a creeper-shaped plushie block that can face any of the six directions, including up and
 * down. On placement FACING is set from where the placer looks, including vertically; the shape
 * switch reads FACING to choose one of six box layouts, and rotate and mirror remap it. Light,
 * visual shape and the drop fallback work as in the other plushie blocks.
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
import net.minecraft.world.level.block.DirectionalBlock;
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

public class PlushieCreeperBlock extends Block {
	/**
	 * The six-direction facing property, so unlike the horizontal plushies FACING can also be UP
	 * or DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PlushieCreeperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH; FACING exists already because the superclass constructor builds the
		// state definition from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This cannot possibly be a creeper."));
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
		// Returns an empty shape whatever the state, so this override adds no geometry.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Five directions have their own branch, so only SOUTH reaches the default case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Upright layout in sixteenths: feet from y 0 to 5, body from 4 to 9, head from 9 to
			// 14, and top pieces up to y 17, one sixteenth above the block.
			shape = Shapes.m_83124_(m_49796_(5, 0, 8, 6, 5, 9),
					m_49796_(9, 0, 8, 10, 5, 9), m_49796_(5, 4, 6, 10, 9, 11), m_49796_(6, 3, 7, 9, 4, 10),
							m_49796_(4, 9, 5, 11, 14, 12), m_49796_(7, 14, 8, 8, 17, 9), m_49796_(5, 16, 8, 8, 17, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 5, 8, 5, 6),
					m_49796_(7, 0, 9, 8, 5, 10), m_49796_(5, 4, 5, 10, 9, 10), m_49796_(6, 3, 6, 9, 4, 9),
							m_49796_(4, 9, 4, 11, 14, 11), m_49796_(7, 14, 7, 8, 17, 8), m_49796_(7, 16, 5, 8, 17, 8));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(8, 0, 10, 9, 5, 11),
					m_49796_(8, 0, 6, 9, 5, 7), m_49796_(6, 4, 6, 11, 9, 11), m_49796_(7, 3, 7, 10, 4, 10),
							m_49796_(5, 9, 5, 12, 14, 12), m_49796_(8, 14, 8, 9, 17, 9), m_49796_(8, 16, 8, 9, 17, 11));
			break;
		case UP:
			// For UP the figure lies along the z axis instead: feet at z 0 to 5, head at z 9 to
			// 14, and the top pieces ending at z 17.
			shape = Shapes.m_83124_(m_49796_(5, 7, 0, 6, 8, 5),
					m_49796_(9, 7, 0, 10, 8, 5), m_49796_(5, 5, 4, 10, 10, 9), m_49796_(6, 6, 3, 9, 9, 4),
							m_49796_(4, 4, 9, 11, 11, 14), m_49796_(7, 7, 14, 8, 8, 17), m_49796_(5, 7, 16, 8, 8, 17));
			break;
		case DOWN:
			// DOWN mirrors UP along z: feet at z 11 to 16 and the top pieces reaching z -1, one
			// sixteenth past the north face.
			shape = Shapes.m_83124_(m_49796_(5, 8, 11, 6, 9, 16),
					m_49796_(9, 8, 11, 10, 9, 16), m_49796_(5, 6, 7, 10, 11, 12), m_49796_(6, 7, 12, 9, 10, 13),
							m_49796_(4, 5, 2, 11, 12, 7), m_49796_(7, 8, -1, 8, 9, 2), m_49796_(5, 8, -1, 8, 9, 0));
			break;
		default:
			// SOUTH layout, where the small top piece runs toward higher x (8 to 11) rather than
			// toward lower z as in NORTH.
			shape = Shapes.m_83124_(m_49796_(10, 0, 7, 11, 5, 8),
					m_49796_(6, 0, 7, 7, 5, 8), m_49796_(6, 4, 5, 11, 9, 10), m_49796_(7, 3, 6, 10, 4, 9),
							m_49796_(5, 9, 4, 12, 14, 11), m_49796_(8, 14, 7, 9, 17, 8), m_49796_(8, 16, 7, 11, 17, 8));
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
		// Uses the nearest looking direction, vertical included, then its opposite; a player
		// looking straight down at the floor places it facing UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only the facing; UP and DOWN are unchanged by a rotation about the
		// vertical axis, and the shape switch follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies that to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table results take priority; a single item of this block is used only when the
		// table gives an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
