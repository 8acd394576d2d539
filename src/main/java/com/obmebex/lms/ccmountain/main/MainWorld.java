/*
 * Runs one level of a climbing quiz game: the player hops up a staggered wall of cube rows that
 * keeps sliding down the screen, tapping the left or right half to reach the cube up-left or
 * up-right. init picks a question bank by subject and builds the first rows, both player sprites,
 * the clouds and the hints, then starts two self-rescheduling timers: one retunes scrollSpeed from
 * the player's height, the other sinks cubes that slipped below removeBelowY. Once scrollWorld
 * runs, each cube tween's callback calls advanceCubes, which appends rows to stay ahead of the
 * player and starts the next one-row tween, so the scroll keeps chaining. Taps go through canMove
 * into movePlayerTo, or are buffered in pendingDirection while a move plays and replayed by
 * processPendingMove when it lands. cubesByKey (keys "row,col"), playerTracker and gameOver are
 * shared by all these paths, and setting gameOver stops both timers and the scroll chain.
 */
package com.obmebex.lms.ccmountain.main;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.equations.Linear;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.MusicTrack;
import com.obmebex.gdx.audio.SoundHandle;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.game.GameModule;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.text.TextCodec;
import com.obmebex.gdx.touch.TouchEventListener;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.effect.ParallelEffect;
import com.obmebex.gdx.tween.effect.basic.FadeEffect;
import com.obmebex.gdx.tween.effect.basic.MoveEffect;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lib.gdx.core.entity.hint.HintEntity;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccmountain.BaseCcmountainWorld;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.main.board.BoardGenerator;
import com.obmebex.lms.ccmountain.main.board.Cube;
import com.obmebex.lms.ccmountain.main.board.CubeCell;
import com.obmebex.lms.ccmountain.main.entity.CubeEntity;
import com.obmebex.lms.ccmountain.main.entity.MainPauseButton;
import com.obmebex.lms.ccmountain.main.entity.MultiTextEntity;
import com.obmebex.lms.ccmountain.main.entity.PlayerEntity;
import com.obmebex.lms.ccmountain.main.entity.PlayerLeftEntity;
import com.obmebex.lms.ccmountain.main.entity.PlayerRightEntity;
import com.obmebex.lms.ccmountain.main.entity.PointEntity;
import com.obmebex.lms.ccmountain.main.entity.QuizEntityFactory;
import com.obmebex.lms.ccmountain.main.question.ChineseQuestion;
import com.obmebex.lms.ccmountain.main.question.EnglishQuestion;
import com.obmebex.lms.ccmountain.main.question.MathQuestion;
import com.obmebex.lms.ccmountain.main.question.QuestionBase;
import com.obmebex.lms.ccmountain.raw.PinyinTable;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultGame;
import com.obmebex.lms.ccmountain.ui.dialog.rule.UiDialogRuleGame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two player sprites share one playerTracker, and each move shows one and hides the other:
 * visibility 0 means shown and 1 hidden. The left sprite is used for moves to the upper-left cube
 * and the right sprite for moves to the upper-right.
 */
public class MainWorld extends BaseCcmountainWorld implements TouchEventListener {

    public static final float cubeWidth = 189.0f;//骰子立方体宽度
    private static final float idleThreshold = 5.0f;//idle提示秒数
    private static final float hintCooldown = 5.0f;//提示间隔
    private static final float sceneHeight = 800;//场景高度
    private static final float halfSecond = 0.5f;//默认一半秒
    public static final float rowHeight = 146;//骰子立方体底边高
    public static final float layerOffset = 198;//骰子立方体偶数行水平偏移量
    public static final float offsetX = 0;//左下角瓷砖初始X轴位置
    public static final float offsetY = 0;//左下角瓷砖初始Y轴位置
    /**
     * Compared with row numbers in advanceCubes: a new chunk is generated while rowIndex is at
     * most the player's row plus 10, so about ten rows wait above the player.
     */
    public static final float lookAheadRows = 10.0f;//地图生成超前行数
    public static final float speedScale = 2.0f;//角色随地图上升速度比例2倍
    /**
     * Cubes whose center Y drops under 400 are moved from activeCubes into fallingCubes by
     * advanceCubes and scrollWorld, and checkFallingCubes then animates them away.
     */
    public static final float removeBelowY = 400;//小于此Y值时回收瓷砖
    private static final float defaultOffset = 0;//左边距
    private static final String worldTag = "BaseCcmountainWorld";//日志定义
    private static final int cloudLimit = 10;//云朵图片数量
    /**
     * The cloud tween's duration is the cube tween's divided by 0.4, so clouds cover the same row
     * height 2.5 times more slowly than the cubes.
     */
    private static final float cloudEaseDuration = .4f;//云朵移动时长比例
    /**
     * Starting value of both scrollSpeed and cloudSpeed; at 30 units per second one 146-unit row
     * scrolls past in about 4.87 s.
     */
    private static final float defaultSpeed = 30f;//默认地图及云朵上升速度
    private static final int maxRows = 5;
    private static final int cloudCount = 4;//初始云朵数量
    private static final float oddRowStartX = 217f;//奇数骰子立方体起始x
    private static final float firstRowY = 500f;//初始方块行起始Y坐标
    /**
     * Even rows start 94 units further right than odd rows, close to half of cubeWidth (189), so
     * each cube sits between two cubes of the row below.
     */
    private static final float evenRowStartX = 311f;//偶数骰子立方体起始x

    /**
     * Cubes get rowIndex + 500 and the players 500 + 500 = 1000.
     */
    private static final int baseZOrder = 500;//Z轴数值 影响角色物体遮挡

    /** 下一行方块的行号 */
    private int rowIndex;
    /** 所有方块在固定点上的位置表（行列键 -> 实体） */
    private Map<String, CubeEntity> cubesByKey;
    /** 当前可见的方块集合 */
    private List<CubeEntity> activeCubes;
    /** 即将落下的方块 */
    private List<CubeEntity> fallingCubes;

    /**
     * Matrix last returned by BoardGenerator.generateRows; it is passed back in on the next call,
     * and init sets it to null before the first row is built.
     */
    private Cube[][] cubeMatrix;
    /**
     * Current one-row tween of the active cubes; its completion callback drives the next
     * advanceCubes, and it is killed before each replacement and in endGame.
     */
    private MoveEffect cubeTween;//移动补间动画控制器
    private MoveEffect cloudTween;
    /**
     * Tap made while a player was still moving: -1 means none, 0 upper-left, 1 upper-right.
     * processPendingMove clears it whether or not the move is then made.
     */
    private int pendingDirection;
    /** 当前滚动速度（像素/秒） */
    private float scrollSpeed;

    /**
     * Lesson read from the game in init; it supplies subject, grade and skill and is the key for
     * the next-lesson lookup.
     */
    private SkillEntry lessonInfo;

    /**
     * Stopped before replacement in loadLessonAudio, and also by stopAudio and endGame.
     */
    private SoundHandle audioHandle;// 问题音频

    private SoundHandle answerAudioHandle;// 目标音频

    /** 背景音乐 */
    private MusicTrack backgroundMusic;

    /**
     * Besides being the upper-left sprite, its isIdle is the test onTouchEvent and canMove use to
     * choose between moving now and buffering the tap.
     */
    private PlayerEntity leftPlayer;
    /** 右侧玩家实体 */
    private PlayerEntity rightPlayer;
    /** 玩家追踪器（当前所在方块信息） */
    private CubeCell playerTracker;
    /** 题库 */
    private QuestionBase lessonContent;
    /** 玩家分数指示 */
    private PointEntity pointEntity;
    /** 分数 */
    private int score;

    /**
     * Set to null by the pause dialog's restart callback, which makes showResult skip the dialog
     * from then on.
     */
    private UiDialogResultGame resultDialog;

    private UiDialogRuleGame ruleDialog;

    /**
     * TimeUtils.millis value when the last idle hint was shown; null until the first one, which
     * lets update show a hint without waiting for the cooldown.
     */
    private Long lastHintTime;

    /** 当前云层移动速度（像素/秒） */
    public float cloudSpeed;
    /** 游戏是否结束 */
    public boolean gameOver;

    /** 玩家是否开始游戏 */
    public boolean touched;

    /**
     * onTouchEvent excludes taps on this button from movement; the key listener simulates presses
     * on it.
     */
    private MainPauseButton pauseButton;

    private SpineAnimationEntity cover;// 封面

    /**
     * recycleClouds replaces each cloud that leaves the bottom with a new one at the top, so the
     * list stays at cloudCount (4) entries.
     */
    private List<SpriteEntity> clouds;

    /** 左边起点X坐标（本地坐标） */
    private float baseX;
    /** 屏幕中线X坐标（本地坐标） */
    private float centerX;
    /** 是否显示空闲提示 */
    private boolean canHint;

    /**
     * Seconds summed in update while input is enabled; reset only when an idle hint is shown, not
     * by touches.
     */
    private float idleTime;
    /**
     * Hint points at one sixth and five sixths of the screen width and three quarters of its
     * height, e.g. (200, 600) and (1000, 600) on a 1200 by 800 screen.
     */
    private Vector2 leftHintTarget;
    private Vector2 rightHintTarget;

    public MainWorld(JadeAsset asset) {
        super(asset);
    }

    @Override
    public void init() {
        super.init();
        preloadSound("correct");//答题正确
        preloadSound("ground_fall");//泥土掉落
        preloadSound("jump");
        preloadSound("land");
        preloadSound("wrong_fall");
        preloadSound("wrong_fire");
        preloadSound("thorn_hit");
        preloadSound("quiz_show");
        preloadSound("thorn");
        //尺寸定位
        baseX = getLeft();
        // Local x of the split line used by onTouchEvent: taps left of it count as upper-left
        // unless the player stands on a trap.
        centerX = baseX+600;
        rowIndex = 1;
        touched = false;
        gameOver = false;
        cloudSpeed = defaultSpeed;
        scrollSpeed = defaultSpeed;
        // -1 means no buffered tap at the start.
        pendingDirection = -1;
        activeCubes = new ArrayList<>();
        fallingCubes = new ArrayList<>();
        cubesByKey = new HashMap<>();
        clouds = new ArrayList<>();
        // The game object is cast to MainGame, so init requires the game to be of that type.
        lessonInfo = ((MainGame) ccGame).getLessonPlanInfo();
        resultDialog = UiDialogResultGame.getInstance();
        resultDialog.setLessonPlanInfo(lessonInfo);
        // onBack returns to the menu; onNext stops the music and opens the rule dialog for the
        // next lesson; onReplay stops the music and restarts through the cover's close-then-open
        // animation.
        resultDialog.setCallback(new UiDialogResultGame.ResultCallback() {
            @Override
            public void onBack() {
                GameManager.getInstance().backToMenu();
                //返回
            }

            @Override
            public void onNext() {
                if(backgroundMusic!=null){
                    backgroundMusic.stop();
                }
                ruleDialog.show();
            }

            @Override
            public void onReplay() {
                //播放关闭动画，播放完重新开始游戏
                if(backgroundMusic!=null){
                    backgroundMusic.stop();
                }
                playCloseAnimation();

            }
        });
        ruleDialog = UiDialogRuleGame.getInstance();
        // The rule dialog shows the lesson that follows the current one, and setNeedCancel(false)
        // is applied to it.
        SkillEntry nextInfo = ProgressManager.getInstance().getNextLesson(lessonInfo);
        ruleDialog.setLessonPlanInfo(nextInfo);//传递下一关lessonplaninfo
        ruleDialog.setNeedCancel(false);
        ruleDialog.setCallback(new UiDialogRuleGame.Callback() {
            @Override
            public void onClosed() {
                //更新下一关信息并打开主界面
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ruleDialog.dismiss();
                        SkillEntry nextInfo = ProgressManager.getInstance().getNextLesson(lessonInfo);
                        ((MainGame) ccGame).setLessonPlanInfo(nextInfo);
                        playOpenAnimation();
                    }
                }, halfSecond);
            }

            @Override
            public void onCancelled() {
                GameManager.getInstance().backToMenu();
            }
        });
        // 根据学科创建题库
        if (lessonInfo.getSubject().equals("Math")) {
            lessonContent = new MathQuestion(lessonInfo.getGrade(), lessonInfo.getSkill());

        } else if (lessonInfo.getSubject().equals("Chinese")) {
            lessonContent = new ChineseQuestion(lessonInfo.getGrade(), lessonInfo.getSkill());

        } else if (lessonInfo.getSubject().equals("English")) {
            lessonContent = new EnglishQuestion(lessonInfo.getGrade(), lessonInfo.getSkill());
        }
        // gradeName is a static field of QuizEntityFactory, so this grade applies to every quiz
        // entity built after this point.
        QuizEntityFactory.gradeName = lessonInfo.getGrade();
        createCover();
        setupPauseButton();
        registerKeyListener();
        showTitle(lessonContent.getWord());
        // The first generateRows call receives null, and its rows are laid out upward from y =
        // 500.
        cubeMatrix = null;
        List<CubeEntity> cubes = createCubeRow(firstRowY);
        for (CubeEntity cube : cubes) {
            addEntity(cube);//添加实体
            activeCubes.add(cube);
        }
        // The player starts on row 1, column 3; that key must be among the cubes createCubeRow has
        // just put into cubesByKey.
        playerTracker = new CubeCell(cubesByKey.get("1,3"));//虚拟玩家实体
        leftPlayer = new PlayerLeftEntity(ccAsset.getSpine("yangyang_left"), playerTracker);
        rightPlayer = new PlayerRightEntity(ccAsset.getSpine("yangyang_right"), playerTracker);
        // 1000 is above the cubes' rowIndex + 500 as long as rowIndex stays below 500.
        leftPlayer.setZOrder(baseZOrder+baseZOrder);//角色永远在最上层
        rightPlayer.setZOrder(baseZOrder+baseZOrder);//角色永远在最上层
        addEntity(leftPlayer);
        addEntity(rightPlayer);
        score = 0;
        // Must run before spawnInitialClouds, because each cloud's Z order is pointEntity's minus
        // one.
        createPointEntity();
        leftHintTarget = new Vector2(getScreenWidth()/6, getScreenHeight()/4*3);
        rightHintTarget = new Vector2(getScreenWidth()/6*5, getScreenHeight()/4*3);
        createHintEntity();
        runDelayed(new Runnable() {
            @Override
            public void run() {
                showHints();//显示操作提示
            }
        },0.7f);
        // Only the left sprite is visible at the start; resetPlayerState then snaps both onto the
        // start cube.
        rightPlayer.setVisibility(1);//初始隐藏右侧角色
        resetPlayerState();//初始偏移坐标位置
        spawnInitialClouds();
        // Both timers poll every 0.1 s but do nothing until the first tap sets touched.
        updateScrollSpeed(0.1f);//开启场景加速检测
        checkFallingCubes(0.1f);//开启掉落检测
    }

    @Override
    public void onTouchEvent(int type, float screenX, float screenY) {
        // Only events of type 3, the release, are acted on; all others are ignored.
        if (type == 3) {
                // A trap cube mirrors the halves: on a trap, a tap right of centerX means
                // upper-left. A tap exactly on centerX counts as right in both cases.
                boolean isLeft = false;
                if(screenX<centerX&&!playerTracker.getCubeEntity().isTrap()){
                    isLeft = true;
                }
                if(screenX>centerX&&playerTracker.getCubeEntity().isTrap()){
                    isLeft = true;
                }
                // Entities under the tap are looked up first so that a press on the pause button
                // is not also taken as a move.
                List<Entity> entityList = super.getEntitiesAt(screenX, screenY);
                boolean isPause = entityList.contains(pauseButton);//检测暂停按钮
                if (!isPause) {
                    // The first tap sets touched, which stops the intro flashes and lets both
                    // timers start working.
                    if (!touched) {
                        touched = true;
                    }
                    // canMove also plays a sigh animation when the target is blocked, so the call
                    // has an effect even when it returns false.
                    if (canMove(isLeft)) { // 检查跳转是否合法
                        // Until a move completes, playerTracker still holds the cube the move
                        // started from.
                        if (leftPlayer.isIdle()) {//角色待机状态
                            if (isLeft) {// 是否点击左边区域
                                CubeEntity current = playerTracker.getCubeEntity();
                                CubeEntity nextPlayerCube = getUpperLeftCube(current);
                                if(nextPlayerCube==null||!nextPlayerCube.isBlocked()){
                                    if(!current.isFirstRiver()){
                                        resetPlayerState();
                                        rightPlayer.setVisibility(1);// 隐藏右侧角色
                                        leftPlayer.setVisibility(0);// 显示左侧角色
                                        if (nextPlayerCube == null) {
                                            // A missing upper-left cube is still a legal move: the
                                            // sprite falls toward half a cube left and one row
                                            // above the current center, e.g. center (500, 646)
                                            // gives (405.5, 792).
                                            Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() - (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                                            leftPlayer.fallIntoWater(target);
                                        } else {
                                            movePlayerTo(nextPlayerCube, leftPlayer);
                                        }
                                    }
                                }
                            } else {// 点击右边区域
                                CubeEntity current = playerTracker.getCubeEntity();
                                CubeEntity nextPlayerCube = getUpperRightCube(current);
                                if(nextPlayerCube==null||!nextPlayerCube.isBlocked()){
                                    if(!current.isSecondRiver()){
                                        resetPlayerState();
                                        leftPlayer.setVisibility(1);
                                        rightPlayer.setVisibility(0);
                                        if (nextPlayerCube == null) {
                                            Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() + (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                                            rightPlayer.fallIntoWater(target);
                                        } else {
                                            movePlayerTo(nextPlayerCube, rightPlayer);
                                        }
                                    }
                                }
                            }
                        } else {
                            //角色移动中，记录预输入方向
                            if(isLeft){
                                pendingDirection = 0;
                            }else{
                                pendingDirection = 1;
                            }
                        }

                    }
                }
        }
    }

    /**
     * 操作提示设置
     * @param delta
     */
    @Override
    public void update(float delta) {
        // Runs only after canHint is set, 4 s after the intro hints start, and until movePlayerTo
        // clears it once score passes 7.
        if(canHint){
            if(isInputEnabled()){
                idleTime+=delta;
                // Example: with no taps, idleTime passes 5 s after about 5 s of frames; if the
                // last touch and the last hint are both at least 5 s old, a hint is shown and
                // idleTime restarts, so hints appear at most about every 5 s.
                if(idleTime>idleThreshold){
                    if((getTouchManager().getLastTouchEvent()==null||TimeUtils.timeSinceMillis(getTouchManager().getLastTouchEvent().time)/1000f>=idleThreshold)&&
                            (lastHintTime==null||TimeUtils.timeSinceMillis(lastHintTime)/1000f>=hintCooldown)){
                        idleTime = 0f;
                        if(!gameOver){
                            showIdleHint();
                        }
                        lastHintTime = TimeUtils.millis();
                    }
                    // This hide check only runs while idleTime is above 5 s, so a tap after a hint
                    // hides it once idleTime next passes the threshold. The touch time and
                    // lastHintTime are compared as values of the same millisecond clock.
                    if(getTouchManager().getLastTouchEvent()!=null&&lastHintTime!=null&&getTouchManager().getLastTouchEvent().time>=lastHintTime){
                        hideIdleHint();
                    }
                }
            }
        }
        super.update(delta);
    }



    @Override
    public SpineAnimationEntity getTransitionAnimation(GameModule from, GameModule to) {
        // The same transition animation is returned regardless of the modules passed in.
        return transitionAnimation;
    }

    /**
     * 开始时播放背景音乐
     */
    @Override
    public void start() {
        enableInput();
        // The track name gets a number from RandomUtil.randomInt(1, 4); the dialog callbacks stop
        // this track before any restart.
        backgroundMusic = ccAsset.getMusic("bg_game_" + RandomUtil.randomInt(1, 4));
        playMusic(backgroundMusic, null, true, 1);
    }

    /**
     * 结束事件
     */
    @Override
    public void end() {
        // Input is disabled at once and the game is finished 0.5 s later.
        disableInput();
        scheduleTask(new Timer.Task() {
            @Override
            public void run() {
                MainWorld.this.ccGame.finish();
            }
        }, halfSecond);
    }

    @Override
    public boolean useDefaultBackKey() {
        // The back key is handled by the listener in registerKeyListener instead of the default
        // handling.
        return false;
    }

    @Override
    protected void setupDefaultBackKey() {

    }

    /**
     * 生成初始云朵
     */
    private void spawnInitialClouds() {
        // Each cloud gets its own band: cloud i is centered between i/4 and (i+1)/4 of the screen
        // height, e.g. 200 to 400 for i = 1 on an 800-high screen. Its x is in the leftmost or
        // rightmost 300 units, chosen by a coin flip.
        for (int i = 0; i < cloudCount; i++) {
            TextureRegion region = ccAsset.loadRegion(ccAsset.getAssetDir() + "/cloud" + RandomUtil.randomInt(1, cloudLimit + 1) + ".png",true);
            SpriteEntity cloud = new SpriteEntity(region);
            cloud.setCenterY(RandomUtil.randomBetween((float) (getScreenHeight() * i / cloudCount), (float) (getScreenHeight() * (i + 1) / cloudCount)));
            if (RandomUtil.randomBoolean()) {
                cloud.setX(RandomUtil.randomBelow(300f));
            } else {
                cloud.setX(RandomUtil.randomBetween((float) (getScreenWidth() - 300), (float) getScreenWidth()));
            }
            // Depends on pointEntity already existing.
            cloud.setZOrder(pointEntity.getZOrder() - 1);
            addEntity(cloud);
            clouds.add(cloud);
        }
    }


    /**
     * 暂停按钮创建及暂停panel按钮回调设置
     */
    private void setupPauseButton() {
        UiDialogPauseGame dialog = UiDialogPauseGame.getInstance();
        // 暂停游戏监听
        dialog.setCallback(new UiDialogPauseGame.Callback() {
            @Override
            public void onResume() {

            }

            @Override
            public void onExit() {

            }

            @Override
            public void onRestart() {
                if(backgroundMusic!=null){
                    backgroundMusic.stop();
                }
                // With resultDialog null, showResult will not open the result dialog for this
                // world.
                resultDialog = null;
                playCloseAnimation();
            }
        });
        TextureRegion pauseIcon = ccAsset.getTextureRegion(ccAsset.uiDir + "/pause.png");
        TextureRegion resumeIcon = ccAsset.getTextureRegion(ccAsset.uiDir + "/continue.png");
        pauseButton = new MainPauseButton(pauseIcon, resumeIcon, dialog, this);
        pauseButton.setLocation(30, 30);
        pauseButton.setTouchPadding(20);
        // Keeps the pause button just under the transition animation.
        pauseButton.setZOrder(transitionAnimation.getZOrder() - 1);
        getOverlay().add(pauseButton);
    }

    /**
     * 封面创建
     */
    private void createCover() {
        //封面动画spine对象
        cover = new SpineAnimationEntity(ccAsset.getSpine("cover"));
        // The cover is placed 600 and 400 units from the left and bottom edges.
        cover.setLocation(600+getLeft(), 400+getBottom());
        getOverlay().add(cover);
    }

    /**
     * 回收移出屏幕的云朵并补充新云朵
     */
    private void recycleClouds() {
        // The loop runs backwards so removing entry i leaves the lower indices valid; a
        // replacement is appended past i and is not examined again in this pass.
        for (int i = clouds.size() - 1; i >= 0; i--) {
            float y = clouds.get(i).getY();
            // A cloud is retired only when its top edge, y plus height, is below 0, so it is fully
            // past the bottom.
            if (clouds.get(i).getHeight() + y < 0) {
                removeEntity(clouds.get(i));
                clouds.remove(clouds.get(i));
                TextureRegion region = ccAsset.loadRegion(ccAsset.getAssetDir() + "/cloud" + RandomUtil.randomInt(1, cloudLimit + 1) + ".png",true);
                SpriteEntity cloud = new SpriteEntity(region);
                // A new cloud starts with its bottom at screen height, just above the top edge.
                cloud.setY(getScreenHeight());
                if (RandomUtil.randomBoolean()) {
                    cloud.setX(RandomUtil.randomBelow(300f));
                } else {
                    cloud.setX(RandomUtil.randomBetween((float) (getScreenWidth() - 300), (float) getScreenWidth()));
                }
                cloud.setZOrder(pointEntity.getZOrder() - 1);
                addEntity(cloud);
                clouds.add(cloud);
            }
        }
    }

    /**
     * 新增方块行、补间方块运动
     */
    private void advanceCubes() {
        // Once gameOver is set, no new row or tween is created, which ends the scroll chain.
        if (!gameOver) {
            //骰子立方体保持超前生成十行
            if (rowIndex <= playerTracker.getCubeEntity().getRow() + lookAheadRows) {
                // The last entry of activeCubes is the most recently created cube, so new rows
                // stack one rowHeight above it; this needs activeCubes to be non-empty.
                CubeEntity last = activeCubes.get(activeCubes.size() - 1);

                List<CubeEntity> newRow = createCubeRow(last.getCenterY() + rowHeight);//新行起始高度为最后一个方块的Y坐标加一行高度
                for (CubeEntity cube : newRow) {
                    addEntity(cube);
                    activeCubes.add(cube);
                }

            }
            //区分下落骰子和其他骰子
            EntitySet map = new EntitySet();//临时容器
            for (CubeEntity cubeEntity : activeCubes) {
                if (cubeEntity.getCenterY() < removeBelowY) {
                    fallingCubes.add(cubeEntity);
                } else {
                    map.addMember(cubeEntity);
                }
            }
            //普通骰子移除下落骰子
            activeCubes.removeAll(fallingCubes);

            //其他骰子统一运动
            map.updateBounds();
            recycleClouds();
            EntitySet cloudSet = new EntitySet();
            for (SpriteEntity cloud : clouds) {
                cloudSet.addMember(cloud);
            }
            cloudSet.updateBounds();
            //动画执行时长
            cloudSpeed = scrollSpeed;
            float distance = rowHeight ;
            // Example: at 30 units per second a 146-unit row takes about 4.87 s for the cubes and
            // 4.87 / 0.4, about 12.2 s, for the clouds; at scrollSpeed 35 the row takes about 4.17
            // s.
            float duration = distance / cloudSpeed;

            if(cloudTween!=null){//取消所有补间动画
                cubeTween.kill();
            }
            if(cloudTween!=null){//取消所有补间动画
                cloudTween.kill();
            }

            // After updateBounds, each set is tweened as one object, with its position moved down
            // by one rowHeight.
            cloudTween = new MoveEffect(cloudSet).moveTo(cloudSet.getX(), cloudSet.getY() - rowHeight).ease(Linear.INOUT)
                    .duration(duration/cloudEaseDuration)
                    .start();

            // The completion callback calls advanceCubes again, so the scroll is a chain of
            // one-row tweens.
            cubeTween = new MoveEffect(map).moveTo(map.getX(), map.getY() - rowHeight).ease(Linear.INOUT)//匀速
                    .callback(new EffectCallback() {

                        @Override
                        public void onEvent(int type, BaseTween<?> source) {//运动完成后回调
                            advanceCubes();//继续下一行的补间
                        }
                    })
                    .duration(duration)
                    .start();
        }
    }

    /**
     * 向上滚动场景，part为已前进的距离
     * @param part
     */
    public void scrollWorld(float part){
        // Same split into falling and moving cubes as in advanceCubes, but the tween covers only
        // the rest of the row, rowHeight minus part, in a fixed 0.5 s for cubes and 1.25 s for
        // clouds, and then hands back to advanceCubes.
        EntitySet map = new EntitySet();//临时容器
        for (CubeEntity cubeEntity : activeCubes) {
            if (cubeEntity.getCenterY() < removeBelowY) {
                fallingCubes.add(cubeEntity);
            } else {
                map.addMember(cubeEntity);
            }
        }
        activeCubes.removeAll(fallingCubes);
        map.updateBounds();
        recycleClouds();
        EntitySet cloudSet = new EntitySet();
        for (SpriteEntity cloud : clouds) {
            cloudSet.addMember(cloud);
        }
        cloudSet.updateBounds();

        if(cubeTween!=null){//取消所有补间动画
            cubeTween.kill();
        }
        if(cloudTween!=null){//取消所有补间动画
            cloudTween.kill();
        }
        // Example: part 46 leaves 100 units, so cloudSpeed becomes 200; advanceCubes sets it back
        // to scrollSpeed on the next row.
        cloudSpeed = (rowHeight - part )* speedScale;
        cloudTween = new MoveEffect(cloudSet).moveTo(cloudSet.getX(), cloudSet.getY() - rowHeight + part).ease(Linear.INOUT)
                .duration(1.25f)
                .start();

        cubeTween = new MoveEffect(map).moveTo(map.getX(), map.getY() - rowHeight + part).ease(Linear.INOUT)//匀速
                .duration(0.5f)
                .callback(new EffectCallback() {

                    @Override
                    public void onEvent(int type, BaseTween<?> source) {//运动完成后回调
                        advanceCubes();//继续下一行的补间
                    }
                })
                .start();
    }

    private void showHints() {
        // Left flashes are scheduled at 0, 1, 2 and 3 s and right ones at 0.3, 1.3, 2.3 and 3.3 s,
        // each skipped once the player has tapped; at 4 s canHint lets update take over with idle
        // hints.
        int hintCount = 4;
        HintEntity leftFlash = new HintEntity(ccAsset.loadSpine(ccAsset.sharedDir+"/hint.skel"));
        leftFlash.setScale(0.75f);
        leftFlash.setVisibility(1);
        // Hints are drawn just under the cover.
        leftFlash.setZOrder(cover.getZOrder() - 1);
        getOverlay().add(leftFlash);
        for(int i = 0; i<hintCount; i++) {
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!touched) {
                        leftFlash.showAt(leftHintTarget);
                    }
                }
            }, 1 * i);
        }
        HintEntity rightFlash = new HintEntity(ccAsset.loadSpine(ccAsset.sharedDir+"/hint.skel"));
        rightFlash.setScale(0.75f);
        rightFlash.setVisibility(1);
        rightFlash.setZOrder(cover.getZOrder() - 1);
        getOverlay().add(rightFlash);
        for(int i = 0; i<hintCount; i++) {
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!touched) {
                        rightFlash.showAt(rightHintTarget);
                    }
                }
            }, 1 * i+0.3f);
        }
        runDelayed(new Runnable() {
            @Override
            public void run() {
                canHint = true;
            }
        }, 1*hintCount);
    }



    /**
     * Reschedules itself every delta seconds while gameOver is false; gameOver is only checked
     * when scheduling, so a run already scheduled can still happen once after the game ends.
     */
    private void checkFallingCubes(final float delta) {
        // 周期性检查需要掉落的方块
        if (!gameOver) {
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    // Before the first tap the loop only keeps polling.
                    if (!touched) {
                        checkFallingCubes(delta);
                    } else {
                        if (fallingCubes.size() == 0) {
                            // 继续下一轮检测
                            checkFallingCubes(delta);
                            return;
                        }
                        // Each falling cube starts after its own random delay below 0.6 s, so the
                        // cubes drop at different times; the loop variable is final, so each
                        // runnable keeps its own cube after the list is cleared below.
                        for (final CubeEntity cube : fallingCubes) {
                            runDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    playSoundDelayed("ground_fall", .2f);

                                    new ParallelEffect().add(
                                                    new MoveEffect(cube).moveTo(cube.getCenterX(), cube.getCenterY() + 200 + 92).ease(Linear.INOUT)
                                                            .duration(0.6f))
                                            .add(new FadeEffect(cube).fadeTo(0).ease(Linear.INOUT).duration(0.2f).delay(.4f))
                                            .callback(new EffectCallback() {
                                                @Override
                                                public void onEvent(int type, BaseTween<?> source) {
                                                    // 玩家所在方块掉落，游戏失败
                                                    if (playerTracker.getCubeEntity().equals(cube)&&playerTracker.getState()==CubeCell.STATE_IDLE) {
                                                        endGame();
                                                        playSound("wrong_fall");
                                                        new ParallelEffect()
                                                                .add(new FadeEffect(leftPlayer).fadeTo(0).ease(Linear.INOUT).duration(1))
                                                                .add(new FadeEffect(rightPlayer).fadeTo(0).ease(Linear.INOUT).duration(1))
                                                                .start();
                                                    }
                                                    cube.removeFromWorld();
                                                    // 从场景中移除
                                                    removeEntity(cube);
                                                }
                                            })
                                            .start();
                                }
                            }, RandomUtil.randomBelow(0.6f));
                        }
                        // The list is cleared after scheduling; cubes added later are handled on a
                        // following poll.
                        fallingCubes.clear();
                        // 继续下一轮检测
                        checkFallingCubes(delta);
                    }

                }
            }, delta);
        }
    }

    /**
     * 根据角色高度调整滚动速度
     * @param delta
     */
    private void updateScrollSpeed(final float delta) {
        // Example: left sprite at y 600 gives (600 - 400) / 40 + 30 = 35; y 380 keeps the previous
        // speed; y 300 resets it to 30. Speed changes only while the right sprite is idle.
        if(!gameOver){
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!touched){
                        updateScrollSpeed(halfSecond/5);
                    }else{
                        if(rightPlayer.isIdle()){//右侧角色待机时，左侧角色高于400则加速，低于350恢复默认速度
                            if(leftPlayer.getCenterY()>400){
                                scrollSpeed =  (leftPlayer.getCenterY()-400)/40+defaultSpeed;
                            }
                            else if(leftPlayer.getCenterY()<350){
                                scrollSpeed =  defaultSpeed;
                            }
                        }
                        updateScrollSpeed(halfSecond/5);
                    }
                }
            },delta);
        }
    }

    /**
     * 角色停在有效果的方块上时自动移动
     * @param cube
     */
    private void scheduleAutoMove(final CubeEntity cube) {
        // A delay of 0 defers the auto move to a later tick, where it checks again that the player
        // is still on this cube and the right sprite is idle.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                if (playerTracker.getCubeEntity().equals(cube) && rightPlayer.isIdle()) {
                    autoMove();
                }
            }
        }, 0f);
    }

    /**
     * 创建标题面板
     * @param word
     */
    private void showTitle(String word){
        SpriteEntity title;
        // Words shorter than 8 characters use title1 and all longer ones title2; e.g. a
        // 12-character word gives 12 / 8 = 1 and so title2.
        switch (word.length()/8) {
            case 0:
                title = new SpriteEntity(ccAsset.getRegion("title1"));
                break;
            default:
                title = new SpriteEntity(ccAsset.getRegion("title2"));
                break;
        }

        // The panel is centered on centerX with its bottom edge at y = 0, and Z 2000 keeps it
        // above cubes and players.
        title.setCenter(centerX, title.getHeight() / 2);
        title.setZOrder(2000);
        addEntity(title);

        MultiTextEntity titleText = new MultiTextEntity(word, 40,Color.WHITE, ccAsset.getFont("shared/font/source_han_sans_regular.ttf"));//字体及大小
        titleText.setCenter(centerX, title.getHeight() / 2);
        titleText.setZOrder(title.getZOrder() + 1);
        addEntity(titleText);
        //播放词汇音频
        loadLessonAudio();
    }


    private void createPointEntity() {
        // Wraps the sprite found by the name "point" and places it 20 units in from the right edge
        // and 20 units above y = 0.
        pointEntity = new PointEntity((SpriteEntity) findEntity("point"));
        pointEntity.setCenter(getScreenWidth() - pointEntity.getWidth() / 2 - 20, pointEntity.getHeight() / 2 + 20);
        pointEntity.setZOrder(1);//添加至Z轴层级
        addEntity(pointEntity);
    }


    // 设置监听返回按钮
    protected void registerKeyListener() {
        // keyDown claims BACK, DEL and ESCAPE and calls setCatchBackKey(true); keyUp turns their
        // release into a press and release of the pause button. Both return true only for these
        // keys.
        addKeyListener(new KeyListener() {
            @Override
            public boolean keyUp(int keycode) {
                boolean handled = false;
                if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL
                        || keycode == Input.Keys.ESCAPE) {
                    pauseButton.touchDown();//模拟点击暂停按钮
                    pauseButton.touchUp();
                    handled = true;
                }
                return handled;
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }

            @Override
            public boolean keyDown(int keycode) {
                boolean handled = false;
                if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL
                        || keycode == Input.Keys.ESCAPE) {
                    Gdx.input.setCatchBackKey(true);
                    handled = true;
                }
                return handled;
            }
        });
    }


    /**
     * 创建骰子横排实体
     * @param baseY 底部Y坐标
     * @return 新创建的骰子实体列表
     */
    private List<CubeEntity> createCubeRow(float baseY) {
        List<CubeEntity> row = new ArrayList<CubeEntity>();

        // 先生成骰子二维数组
        Cube[][] cubes = BoardGenerator.generateRows(cubeMatrix);//下一行骰子

        cubeMatrix = cubes;

        // 遍历生成的二维数组
        for (int r = 0; r < cubes.length; r++) {
            // getRowLength makes each row 4 or 5 cubes long, so a shorter row leaves its fifth
            // slot null.
            for (int c = 0; c < getRowLength(cubes[r]); c++) {
                // Each cube is keyed by the global rowIndex and a 1-based column, while
                // getCubePosition uses the row within this chunk, so chunk row r sits r rowHeights
                // above baseY.
                CubeEntity cube = new CubeEntity(cubes[r][c], ccAsset.getSpine(cubes[r][c].getTextureName()), rowIndex,c+1);
                cube.setCenterPosition(getCubePosition(r + 1, c + 1, baseY));
                // Later rows get larger Z values: rowIndex + 500.
                cube.setZOrder(rowIndex+baseZOrder);//基准Z值为+500——骰子堆叠遮挡重叠
                row.add(cube);//添加到行
                // Cubes are only ever added to cubesByKey, so it also keeps cubes that have
                // fallen; isRemoved checks activeCubes instead.
                cubesByKey.put(cube.getPositionKey(), cube);//缓存当前骰子列表
            }
            rowIndex++;//骰子行数自加
        }

        return row;
    }

    /**
     * 分数
     * @param value
     */
    public void addScore(int value) {
        // Every move adds to the score, auto moves included; the display is refreshed at once.
        score += value;
        pointEntity.refresh();
    }

    /**
     * 左上角骰子
     * @param cur
     * @return
     */
    public CubeEntity getUpperLeftCube(CubeEntity cur){
        // Neighbor lookups parse getPositionKey as "row,col" and rebuild the key with cubeKey, so
        // both must use the same format. On odd rows the upper-left column is one less: from "3,2"
        // it is "4,1", from "4,2" it is "5,2". Returns null when no cube has that key, such as
        // past the edge or on a row not yet generated.
        if(cur==null)
            return null;
        String[] axis = cur.getPositionKey().split(",");
        int row = Integer.parseInt(axis[0]);
        int col = Integer.parseInt(axis[1]);
        int nrow = row+1;
        int ncol = col;
        if(row%2!=0){
            ncol = col -1;
        }
        return cubesByKey.get(cubeKey(nrow, ncol));
    }

    /**
     * 左下角骰子
     * @param cur
     * @return
     */
    public CubeEntity getLowerLeftCube(CubeEntity cur){
        // Same parity rule going down: "3,2" gives "2,1" and "4,2" gives "3,2". Unlike the upper
        // lookups, there is no null check on cur.
        String[] axis = cur.getPositionKey().split(",");
        int row = Integer.parseInt(axis[0]);
        int col = Integer.parseInt(axis[1]);
        int nrow = row-1;
        int ncol = col;
        if(row%2!=0){
            ncol = col -1;
        }
        return cubesByKey.get(cubeKey(nrow, ncol));
    }

    /**
     * 右上角骰子
     * @param cur
     * @return
     */
    public CubeEntity getUpperRightCube(CubeEntity cur){
        // On even rows the upper-right column is one more: "4,2" gives "5,3" and "3,2" gives
        // "4,2". A null cube gives null.
        if(cur==null)
            return null;
        String[] axis = cur.getPositionKey().split(",");
        int row = Integer.parseInt(axis[0]);
        int col = Integer.parseInt(axis[1]);
        int nrow = row+1;
        int ncol = col;
        if(row%2==0){
            ncol = col +1;
        }
        return cubesByKey.get(cubeKey(nrow, ncol));
    }

    /**
     * 右下角骰子
     * @param cur
     * @return
     */
    public CubeEntity getLowerRightCube(CubeEntity cur){
        // Going down: "4,2" gives "3,3" and "3,2" gives "2,2".
        String[] axis = cur.getPositionKey().split(",");
        int row = Integer.parseInt(axis[0]);
        int col = Integer.parseInt(axis[1]);
        int nrow = row-1;
        int ncol = col;
        if(row%2==0){
            ncol = col +1;
        }
        return cubesByKey.get(cubeKey(nrow, ncol));
    }


    public boolean isRemoved(CubeEntity cube){
        // Also true for cubes moved to fallingCubes, since only activeCubes is searched.
        return !activeCubes.contains(cube);
    }



    /**
     * Two modes keyed on leftPlayer.isIdle: when idle it checks a move from the tracked cube;
     * otherwise it checks a tap to buffer, starting from the cube the current move is heading to,
     * since the tracker still holds the starting cube until the move completes.
     */
    private boolean canMove(boolean isLeftTarget) {//游戏结束后不可移动
        boolean allowed = false;
        if (!gameOver) {
            // Idle: a missing neighbor is allowed (the player falls), a blocked one is refused
            // with a sigh from the visible sprite, a first-river cube refuses left and a
            // second-river cube refuses right.
            if(leftPlayer.isIdle()){
                if(isLeftTarget){
                    CubeEntity current = playerTracker.getCubeEntity();
                    CubeEntity nextPlayerCube = getUpperLeftCube(current);
                    if(nextPlayerCube==null){
                        allowed = true;
                    }else if(nextPlayerCube.isBlocked()){
                        if(isLeftTurn()) {
                            leftPlayer.playSigh();
                        }else {
                            rightPlayer.playSigh();
                        }
                    }
                    else if(!current.isFirstRiver()){
                        allowed = true;
                    }
                }else{
                    CubeEntity current = playerTracker.getCubeEntity();
                    CubeEntity nextPlayerCube = getUpperRightCube(current);
                    if(nextPlayerCube==null){
                        allowed = true;
                    }else if(nextPlayerCube.isBlocked()){
                        if(isLeftTurn()) {
                            leftPlayer.playSigh();
                        }else {
                            rightPlayer.playSigh();
                        }
                    }
                    else if(!current.isSecondRiver()){
                        allowed = true;
                    }
                }
            }else{//角色移动中
                // Left sprite visible means the move heads upper-left. A left tap is buffered only
                // if that target is a second river. A right tap is refused if the target is
                // dangerous; otherwise it is allowed if nothing lies up-right of the target, or
                // else only when that cube is not blocked and the target is not a second river.
                if(leftPlayer.getVisibility()==0){
                    if(isLeftTarget){
                        CubeEntity current = playerTracker.getCubeEntity();
                        CubeEntity nextPlayerCube = getUpperLeftCube(current);
                        if(nextPlayerCube.isSecondRiver()){
                            allowed = true;
                        }
                    }else{
                        CubeEntity current = playerTracker.getCubeEntity();
                        CubeEntity nextPlayerCube = getUpperLeftCube(current);
                        CubeEntity rightCube = getUpperRightCube(nextPlayerCube);
                        if(nextPlayerCube.isDangerous()){

                        }else{
                            if(rightCube==null){
                                allowed = true;
                            }else if(rightCube.isBlocked()){

                            }
                            else if(!nextPlayerCube.isSecondRiver()){
                                allowed = true;
                            }
                        }
                    }
                }else{//右边
                    // Mirror case for a move heading upper-right: a left tap is refused if the
                    // target is dangerous, otherwise allowed if nothing lies up-left of it, or
                    // else only when that cube is not blocked and the target is not a first river;
                    // a right tap is buffered only if the target is a first river.
                    if(isLeftTarget){
                        CubeEntity current = playerTracker.getCubeEntity();
                        CubeEntity nextPlayerCube = getUpperRightCube(current);
                        CubeEntity leftCube = getUpperLeftCube(nextPlayerCube);
                        if(nextPlayerCube.isDangerous()){

                        }else{
                            if(leftCube==null){
                                allowed = true;
                            }else if(leftCube.isBlocked()){

                            }
                            else if(!nextPlayerCube.isFirstRiver()){
                                allowed = true;
                            }
                        }
                    }else{
                        CubeEntity current = playerTracker.getCubeEntity();
                        CubeEntity nextPlayerCube = getUpperRightCube(current);
                        if(nextPlayerCube.isFirstRiver()){
                            allowed = true;
                        }
                    }
                }
            }
        }
        return allowed;
    }

    /**
     * 处理预输入的移动
     * @return
     */
    private boolean processPendingMove() {
        // Called after a move completes, with the tracker already on the landed cube. The
        // direction is cleared first, so a rejected tap is dropped, not retried. Returns true only
        // when a buffered move was started.
        boolean processed = false;

        if (pendingDirection != -1) {
            if(pendingDirection == 0){
                pendingDirection = -1;
                // A buffered left tap is dropped when the left sprite made the last move and the
                // landed cube is not a second river, matching canMove's check while moving.
                if(leftPlayer.getVisibility() == 0 && !playerTracker.getCubeEntity().isSecondRiver()){
                    return processed;
                }
                CubeEntity next = getUpperLeftCube(playerTracker.getCubeEntity());
                if(next != null && next.isBlocked()){
                    return processed;
                }
                resetPlayerState();
                rightPlayer.setVisibility(1);// 隐藏右侧角色
                leftPlayer.setVisibility(0);// 显示左侧角色
                if (next == null) {
                    Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() - (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                    leftPlayer.fallIntoWater(target);
                } else {
                    movePlayerTo(next, leftPlayer);
                }
            }
            if(pendingDirection == 1){
                pendingDirection = -1;
                // A buffered right tap is dropped when the right sprite made the last move and the
                // landed cube is not a first river.
                if(rightPlayer.getVisibility() == 0 && !playerTracker.getCubeEntity().isFirstRiver()){
                    return processed;
                }
                CubeEntity current = playerTracker.getCubeEntity();
                CubeEntity move = getUpperRightCube(current);
                if(move != null && move.isBlocked()) {
                    return processed;
                }
                resetPlayerState();
                leftPlayer.setVisibility(1);
                rightPlayer.setVisibility(0);
                if (move == null) {
                    Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() + (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                    rightPlayer.fallIntoWater(target);
                } else {
                    movePlayerTo(move, rightPlayer);
                }
            }
            processed = true;
        }

        return processed;
    }

    /**
     * 角色停在河流方块上时顺流自动移动
     */
    private void autoMove() {
        // A first river carries the player upper-left; any other cube this is called for carries
        // it upper-right. With no neighbor, fallFromRiver is played toward half a cube sideways
        // and one row up.
        if(playerTracker.getCubeEntity().isFirstRiver()){//第一条河流
            CubeEntity nextPlayerCube = getUpperLeftCube(playerTracker.getCubeEntity());
            rightPlayer.setVisibility(1);// 隐藏右侧角色
            leftPlayer.setVisibility(0);// 显示左侧角色
            if (nextPlayerCube == null) {
                Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() - (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                leftPlayer.fallFromRiver(target);
            } else {
                movePlayerTo(nextPlayerCube, leftPlayer);
            }
        }else{
            CubeEntity nextPlayerCube = getUpperRightCube(playerTracker.getCubeEntity());
            leftPlayer.setVisibility(1);// 隐藏左侧角色
            rightPlayer.setVisibility(0);// 显示右侧角色
            if (nextPlayerCube == null) {
                Vector2 target = new Vector2(playerTracker.getCubeEntity().getCenterX() + (cubeWidth / 2), playerTracker.getCubeEntity().getCenterY() + rowHeight);
                rightPlayer.fallFromRiver(target);
            } else {
                movePlayerTo(nextPlayerCube, rightPlayer);
            }
        }
    }

    /**
     * 移动角色到目标方块
     * @param target
     */
    private void movePlayerTo(final CubeEntity target, PlayerEntity player) {
        // The starting cube is captured here because the tracker moves to the target only when the
        // animation completes.
        final CubeEntity current = playerTracker.getCubeEntity();
        // The score goes up when the move starts; e.g. the 8th move makes score 8, which turns
        // idle hints off.
        addScore(1);
        if(score>7){//超过7次则取消提示
            canHint = false;
        }
        // 检查当前位置是否有陷阱/河流效果，从而判断移动方式
        if (current.hasEffect()) {
            player.driftTo(target, new PlayerEntity.DriftCallback() {
                @Override
                public void onComplete() {
                    // 移动结束后，记录玩家当前方块
                    playerTracker.setCubeEntity(target);
                    target.onAnswer();//落子动画
                    resetPlayerState();//位置调整
                    if (target.hasEffect()&&pendingDirection==-1) {
                        scheduleAutoMove(target);
                    }
                    processPendingMove();
                }
            });
        } else {

            player.jumpTo(target, new PlayerEntity.JumpCallback() {
                @Override
                public void onComplete() {
                    // 跳转动画结束后，记录玩家当前方块
                    playerTracker.setCubeEntity(target);
                    target.onAnswer();
                    resetPlayerState();
                    if (target.hasEffect()&&pendingDirection==-1) {
                        scheduleAutoMove(target);
                    }
                    processPendingMove();
                }
            });

        }
    }

    /**
     * 游戏结束（掉落失败）
     */
    public void endGame() {
        // Both tweens are killed here, so this expects that scrollWorld or advanceCubes has
        // already created them. Setting gameOver stops both timers and the scroll chain, and the
        // result appears 1 s later.
        disableInput();
        pauseButton.setTouchable(false);
        //停止瓷砖运动
        cubeTween.kill();
        cloudTween.kill();
        // 标记游戏结束
        gameOver = true;
        //停止语音播放
        if(audioHandle!=null){
            audioHandle.stop();
        }
        //延时显示结果
        runDelayed(new Runnable() {
            @Override
            public void run() {
                showResult();
            }
        }, 1);
    }

    private void showResult(){
        if(resultDialog!=null){
            resultDialog.setScore(getScore());
            // endGame disabled input; it is enabled again before the dialog opens.
            enableInput();
            resultDialog.show();
        }
    }

    /** 设置两个角色的层级 */
    public void setPlayersZOrder(int zOrder) {
        leftPlayer.setZOrder(zOrder);
        rightPlayer.setZOrder(zOrder);
    }

    public boolean isLeftTurn(){
        // The left sprite is visible after a move upper-left; canMove uses this to pick which
        // sprite sighs.
        return leftPlayer.getVisibility() == 0;
    }

    /**
     * 重置偏移量，调用于角色生成之后或跳跃之后
     */
    private void resetPlayerState() {
        // Called after the sprites are created, after every landing and before each new move.
        leftPlayer.snapToCube();
        rightPlayer.snapToCube();
    }

    //显示空闲提示，提示可点击的区域
    private void showIdleHint() {
        // Points to the half that would move upper-left when that cube exists and is walkable,
        // otherwise to the half for upper-right; on a trap the halves are swapped, as in
        // onTouchEvent.
        CubeEntity next = getUpperLeftCube(playerTracker.getCubeEntity());
        if(next!=null&&next.isWalkable()){
            if(playerTracker.getCubeEntity().isTrap()){
                hintEntity.showAt(rightHintTarget);
            }else{
                hintEntity.showAt(leftHintTarget);
            }
        }else{
            if(playerTracker.getCubeEntity().isTrap()){
                hintEntity.showAt(leftHintTarget);
            }else{
                hintEntity.showAt(rightHintTarget);
            }
        }
    }

    //玩家提示后有操作，隐藏提示
    private void hideIdleHint() {
        // Visibility 1 hides the hint, as it does for the player sprites.
        hintEntity.setVisibility(1);
    }



    /** 生成骰子二维表索引键 */
    private String cubeKey(int row, int col) {
        // e.g. cubeKey(4, 1) gives "4,1".
        return row + "," + col;
    }

    /** 计算骰子位置，不包括骰子滚动偏移 */
    private Vector2 getCubePosition(int row, int col, float baseY) {
        float x;
        // Example: row 2, column 3, baseY 500, baseX 0 gives x = 311 + 2 × 189 = 689 and y = 500 +
        // 146 = 646; row 1, column 3 gives x = 217 + 378 = 595 and y = 500. The result is used as
        // the cube's center.
        if(row%2==1){
            x = oddRowStartX + baseX + (col - 1) * cubeWidth;
        }else{
            x = evenRowStartX + baseX + (col - 1) * cubeWidth;
        }
        float y = baseY + (row - 1) * rowHeight;
        return new Vector2(x, y);
    }

    /** 查询当前行骰子个数 */
    private int getRowLength(Cube[] cells) {
        // The array needs at least five slots; a non-null fifth entry means the row has five
        // cubes.
        return cells[4] != null ? 5 : 4;
    }

    /** 玩家得分 */
    public int getScore() {
        return score;
    }

    /** 本关年级 */
    public String getGradeName() {
        return lessonContent.getGradeName();
    }

    /** 学科 */
    public String getSubject() {
        return lessonInfo.getSubject();
    }

    /** 分类 */
    public String getCategory() {
        return lessonInfo.getSkill();
    }

    /**
     * 指定层的答案
     * @param index
     * @return
     */
    public String getFloorName(int index) {
        // Both floor lookups pass the index straight to the question bank.
        return lessonContent.nextPrimaryAnswer(index);
    }

    public String getFloorNote(int index) {
        return lessonContent.nextSecondaryAnswer(index);
    }
    private void playCloseAnimation(){
        // The listener is cleared in onComplete so it does not fire again for the "open" animation
        // played afterward; restart runs after a 0.5 s pause, then "open" plays.
        cover.stop();
        cover.setAnimation("close");
        cover.setAnimationListener(new AnimationListener() {

            @Override
            public void onComplete(AnimationEntity entity) {
                cover.clearAnimationListener();
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restart();
                        cover.setAnimation("open");
                        cover.play();
                    }
                }, halfSecond);
            }});
        cover.play();
    }


    private void playOpenAnimation(){
        // Unlike playCloseAnimation there is no close phase: restart runs at once and "open"
        // plays; the rule dialog has already stored the next lesson on the game.
        cover.stop();
        restart();
        cover.setAnimation("open");
        cover.play();
    }



    private void loadLessonAudio(){
        // The old question voice is stopped before a new group is built from the bank's paths;
        // with no paths nothing plays and audioHandle keeps the old, stopped handle.
        if(audioHandle!=null){
            audioHandle.stop();
        }
        String[] paths = lessonContent.getVoicePaths();
        if(paths!=null){
            audioHandle = ((MainAsset)ccAsset).createVoiceGroup(paths);
            audioHandle.play();
        }
    }

    /**
     * 播放答案音频
     */
    public void playAnswerAudio(String name){
        // Files are chosen by subject and category. Chinese Vocabulary and Mul hash the normalized
        // name, and other Chinese categories look the name up in PinyinTable. English removes "("
        // before hashing: Pronunciation plays only the English file, other categories the English
        // file and then the translation. Only Chinese and English create a new handle.
        if(answerAudioHandle!=null){
            answerAudioHandle.stop();
        }
        String pinyin;
        if(getSubject().equals("Chinese")){
            if(getCategory().equals("Vocabulary")){
                String hashword = TextCodec.hash(TextCodec.normalize(name));
                answerAudioHandle = ((MainAsset)ccAsset).createVoiceGroup(new String[]{ccAsset.chineseWordVoiceDir+"/"+hashword+".mp3"});
            }else if (getCategory().equals("Mul")){
                String hashword = TextCodec.hash(TextCodec.normalize(name));
                answerAudioHandle = ((MainAsset)ccAsset).createVoiceGroup(new String[]{ccAsset.mulVoiceDir+"/"+hashword+".mp3"});
            }else{
                pinyin = PinyinTable.charToPinyin.get(name);
                answerAudioHandle = ((MainAsset)ccAsset).createVoiceGroup(new String[]{ccAsset.pinyinVoiceDir+"/"+pinyin+".mp3"});
            }
        }
        else if(getSubject().equals("English")){
            if(getCategory().equals("Pronunciation")){
                String hashword = TextCodec.hash(name.replace("(", ""));
                answerAudioHandle = ((MainAsset)ccAsset).createVoiceGroup(new String[]{ccAsset.englishVoiceDir+"/"+hashword+".mp3"});
            }else{
                String hashword = TextCodec.hash(name.replace("(", ""));
                answerAudioHandle = ((MainAsset)ccAsset).createVoiceGroup(new String[]{ccAsset.englishVoiceDir+"/"+hashword+".mp3",ccAsset.translationVoiceDir+"/"+hashword+".mp3"});
            }
        }
        if(answerAudioHandle!=null)
            answerAudioHandle.play();
    }

    public void stopAudio(){
        // Stops only the question voice, not the answer audio.
        if(audioHandle!=null){
            audioHandle.stop();
        }
    }


}
