/*
 * Builds the grade screen. On entry it raises the header and adds a title image chosen by the
 * grade passed as the game's first argument. It then reads the lesson list from the progress
 * manager and lays one skill tile per lesson into a centered three-column table inside a vertical
 * scroll view. The IAP controller made on entry is handed to every tile, so all of their purchases
 * go through one object. Transitions between this screen and the main game, in either direction,
 * use the base cover animation.
 */
package com.obmebex.lms.ccmountain.ui.grade;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.Scene;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.LayoutFactory;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lms.ccmountain.BaseCcmountainWorld;
import com.obmebex.lms.ccmountain.product.ProductManager;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.grade.entity.UiSkillEntity;

import java.util.ArrayList;
import java.util.List;

public class UiGradeWorld extends BaseCcmountainWorld {

    private static final float SCROLL_WIDTH = 1500;
    private static final float SCROLL_HEIGHT = 900;
    private static final float TOP_MARGIN = 150;
    private static final float TITLE_Y = 70;
    // 年纪标题的层级
    private static final int HEADER_DEPTH = 500;
    // 课单列表层级
    private static final int LIST_DEPTH = 400;
    // 每行的技能数
    private static final int COLUMN_COUNT = 3;

    /**
     * Lessons for the current grade, read in onEnter before buildScrollView runs; the tile builder
     * iterates this list, so that order matters.
     */
    private List<SkillEntry> lessonPlans;

    private ScrollView scrollView;
    private IapController iapController;

    public UiGradeWorld(JadeAsset asset) {
        super(asset);
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // init iap
        iapController = new IapController(ProductManager.getInstance());

        // header
        findEntity("header").setDepth(HEADER_DEPTH);
        // set title
        String grade = ccGame.getArgs()[0];
        // The title path comes from the lowercased grade argument, e.g. grade "1A" gives imageDir
        // + "/grade_1a.png"; getArgs() must hold at least one element.
        SpriteEntity header = new SpriteEntity(ccAsset.getTexture(ccAsset.getImageDir() + "/grade_" + grade.toLowerCase() + ".png"));
        findEntity("header").addTouchListener(new com.obmebex.gdx.touch.handler.TouchAdapter() {
            @Override
            public void onTouchDown(Entity entity, int type, float x, float y) {
            }

            @Override
            public void onTouchUp(Entity entity, int type, float x, float y) {
            }
        });
        header.setLocation(getOffsetX() + 600, TITLE_Y);
        header.setDepth(HEADER_DEPTH);
        addEntity(header);

        // Loaded before buildScrollView, which makes one tile per entry; an empty list gives an
        // empty table.
        lessonPlans = ProgressManager.getInstance().getLessons();

        buildScrollView();
    }

    private void buildScrollView() {
        // view
        scrollView = new ScrollView();
        scrollView.setWidth((int) SCROLL_WIDTH);
        float H_MARGIN = 0;
        scrollView.setHeight((int) (getHeight() - H_MARGIN));
        // center
        scrollView.setGravity(17);
        scrollView.setDepth(LIST_DEPTH);

        addEntity(scrollView);

        // layout
        VerticalLayout layout = new VerticalLayout();
        // top, centered horizontally
        layout.setGravity(49);
        // Top padding adds the vertical offset to the 150 margin, so the first row starts below
        // the title band at TITLE_Y.
        layout.setPaddingTop(getOffsetY() + TOP_MARGIN);
        scrollView.setContent(layout);
        // The skill table is the layout's only child, so the scroll content is exactly that table.
        layout.addChild(buildSkillLayout());

        // update size of view
        updateLayout();
        scrollView.setX(getOffsetX() - TOP_MARGIN);
        scrollView.setY(H_MARGIN);
    }

    private TableLayout buildSkillLayout() {
        // get the entities for layout
        List<SpriteEntity> entities = new ArrayList<>();
        // Tiles are numbered from one: the first lesson gets 1, which the tile turns into its IAP
        // id string.
        int i = 0;
        for (SkillEntry lessonPlanInfo : lessonPlans) {
            // create entity
            i++;
            // The icon path is subject and skill lowercased and joined by an underscore, e.g.
            // subject "Math" and skill "Add" give imageDir + "/math_add.png".
            UiSkillEntity skillEntity = new UiSkillEntity(i, ccAsset.getTexture(ccAsset.getImageDir() + "/" + lessonPlanInfo.getSubject().toLowerCase() + "_" + lessonPlanInfo.getSkill().toLowerCase() + ".png"), lessonPlanInfo, iapController);
            entities.add(
                    skillEntity);
        }
        // create layout
        TableLayout tableLayout = new LayoutFactory().createTable(entities, COLUMN_COUNT, 60, 60);
        // center
        tableLayout.setGravity(17);
        return tableLayout;
    }

    /**
     * @param from 来源场景
     * @param to   目标场景
     */
    @Override
    public SpineAnimationEntity getTransitionAnimation(Scene from, Scene to) {
        // The cover is returned only for moves between this screen and the main game, in either
        // direction; any other pair of scenes gets null, so no animation is supplied.
        if (to == ccGame && from == MainGame.getInstance()
                || from == ccGame && to == MainGame.getInstance()) {
            return cover;
        }
        return null;
    }
}
