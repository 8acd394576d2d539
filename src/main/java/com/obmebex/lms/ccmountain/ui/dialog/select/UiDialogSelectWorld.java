/*
 * Lets the player pick a grade from one board per entry in GradeConfig.GRADES, drawing a frame
 * sprite over the chosen board. init reads the session and the first game argument as the
 * preselected grade, builds the boards and buttons, and registers the back keys; enter fades in
 * the backdrop and slides the boards up. Start writes the grade to the session, saves it, loads
 * that grade's progress and launches UiGradeGame. Cancel and the back keys dismiss the dialog and
 * resume the GameManager.
 */
package com.obmebex.lms.ccmountain.ui.dialog.select;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.config.DisplayConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.touch.click.ClickAdapter;
import com.obmebex.gdx.touch.effect.ScaleEffect;
import com.obmebex.gdx.touch.effect.TouchEffect;
import com.obmebex.gdx.touch.key.KeyAdapter;
import com.obmebex.gdx.tween.entity.move.MoveAnimator;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lms.ccmountain.handler.GradeConfig;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.handler.SessionData;
import com.obmebex.lms.ccmountain.handler.SessionManager;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeGame;

/**
 * 年级选择对话框世界
 */
public class UiDialogSelectWorld extends DialogWorld {

    public static final float PRESSED_SCALE = 0.8f;

    public static final float NORMAL_SCALE = 1f;

    /**
     * Drawn in draw over selectedBoard with that board's scale and centre, so it follows the press
     * scale effect.
     */
    private Sprite frame;

    private SpriteEntity selectedBoard;

    private SessionData sessionData;

    /**
     * The grade name that start saves and launches; the press listener keeps it in step with
     * selectedBoard.
     */
    private String selectedGrade;

    private EntitySet entities = new EntitySet();

    public UiDialogSelectWorld(DialogAsset asset) {
        super(asset, DisplayConfig.WIDTH, DisplayConfig.HEIGHT);
    }

    @Override
    public void init() {
        super.init();

        loadSound("click_1");

        sessionData = SessionManager.getInstance().getSession();

        // A null first argument falls back to grade "1A"; the matching board is looked up later in
        // createEntities.
        selectedGrade = game.getArguments()[0];
        if (selectedGrade == null) {
            selectedGrade = "1A";
        }

        createEntities();

        // The container board joins the set after the grade boards, cancel and start, which
        // createEntities has already added.
        entities.add(findEntity("board"));

        registerKeyListener();
    }

    @Override
    public void draw(Batch batch) {
        super.draw(batch);

        // Both are null before createEntities runs. If no grade in GRADES matches selectedGrade,
        // selectedBoard stays null and no frame is drawn until a board is pressed.
        if (frame != null && selectedBoard != null) {
            frame.setScale(selectedBoard.getScale());
            frame.setCenterX(selectedBoard.getCenterX());
            frame.setCenterY(selectedBoard.getCenterY());
            frame.draw(batch);
        }
    }

    private void createEntities() {

        for (final String gradeName : GradeConfig.GRADES) {

            // Grade "1A" maps to the entity name "select_1a".
            String entityName = "select_" + gradeName.toLowerCase();

            SpriteEntity board = (SpriteEntity) findEntity(entityName);
            entities.add(board);
            // The scale effect gets a 0.5 delay through setDelay, which cancel's scale effect does
            // not have.
            board.addTouchListener(new ScaleEffect(board, PRESSED_SCALE, 0.2f).setDelay(0.5f));
            board.addTouchListener(new TouchEffect() {
                @Override
                public void onPress(Entity entity, int region, float x, float y) {
                    // Selected on press, so the frame moves to the board before the click
                    // registers, and Start opens the grade that the frame shows.
                    selectedBoard = (SpriteEntity) entity;
                    selectedGrade = gradeName;
                }

                @Override
                public void onRelease(Entity entity, int region, float x, float y) {
                }
            });
            board.addTouchListener(new ClickAdapter() {
                @Override
                public void onClick(Entity entity) {
                    // A completed click selects the grade as well.
                    selectedGrade = gradeName;
                }
            });
            board.addTouchListener(new ClickAdapter() {

                @Override
                public void onClick(Entity entity) {
                    playSound("click_1");
                }
            });

            // Preselects the board that matches the argument or default grade, so the frame shows
            // before any touch.
            if (gradeName.equals(selectedGrade)) {
                selectedBoard = board;

            }
        }

        // 取消
        SpriteEntity cancel = (SpriteEntity) findEntity("cancel");
        entities.add(cancel);
        cancel.addTouchListener(new ScaleEffect(cancel, PRESSED_SCALE, 0.2f));
        cancel.addTouchListener(new ClickAdapter() {
            @Override
            public void onClick(Entity entity) {
                playSound("click_1");
                // Close is deferred 0.2 s, the length of the scale effect, so the press animation
                // and click sound start first.
                runLater(new Runnable() {
                    @Override
                    public void run() {
                        close();
                    }
                }, 0.2f);
            }
        });

        // 开始
        ButtonEntity start = (ButtonEntity) findEntity("start");
        entities.add(start);
        start.addTouchListener(new ClickAdapter() {
            @Override
            public void onClick(Entity entity) {
                playSound("click_1");
                // The grade goes into the session and is saved first. UiGradeGame then receives it
                // as its only argument, and ProgressManager loads that grade's progress before the
                // launch.
                sessionData.setGradeName(selectedGrade);
                SessionManager.getInstance().save();

                // 选择年级后，切入对应的年级处理。
                UiGradeGame gradeGame = UiGradeGame.getInstance();
                gradeGame.setArgs(new String[] {selectedGrade});
                ProgressManager.getInstance().load(selectedGrade);

                GameManager.getInstance().launch(gradeGame);
            }
        });

        // The region is looked up once here, and draw repositions this same sprite every frame.
        frame = new Sprite(asset.findRegion("select_frame"));
    }

    private void close() {
        game.dismiss();
        GameManager.getInstance().resume();
    }

    private void registerKeyListener() {
        addKeyListener(new KeyAdapter() {
            @Override
            public boolean keyDown(int keyCode) {
                boolean result = false;
                // Back, delete and escape are claimed on keyDown, with the back key caught, and
                // the dialog closes on keyUp.
                if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.DEL || keyCode == Input.Keys.ESCAPE) {
                    result = true;

                    Gdx.input.setCatchBackKey(true);
                }
                return result;
            }

            @Override
            public boolean keyUp(int keyCode) {
                boolean result = false;
                if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.DEL || keyCode == Input.Keys.ESCAPE) {
                    result = true;

                    close();
                }
                return result;
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }
        });
    }

    @Override
    public void enter() {

        // ==================== 弹入动画 ==================== //

        // 初始化
        resetState();
        backgroundColor.a = 0;

        // 背景淡入
        Tween.to(backgroundColor, 1, 1f).target(0.8f).start(getTweenManager());

        // The group is moved one height below zero and animated back to its laid-out Y over 0.8 s
        // while the backdrop fades to 0.8 alpha.
        entities.updateBounds();
        float finalY = entities.getY();
        entities.setY(-entities.getHeight());

        new MoveAnimator(entities).moveTo(entities.getX(), finalY).duration(0.8f).start();

    }
}
